package com.veltetro.kprocess.kprocess;

/**
 * Uses SubtaskInput and SubtaskOutput, while Task uses Input and Output. TaskSubTask declares
 * neither, so code holding the shared supertype must cast to reach input or output.
 */
public interface SubTask extends TaskSubTask {
    /**
     * Returns the value of the '<em><b>Input</b></em>' reference.
     * @return the value of the '<em>Input</em>' reference.
     * @see #setInput(SubtaskInput)
     */
    SubtaskInput getInput();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.SubTask#getInput <em>Input</em>}' reference.
     * @param value the new value of the '<em>Input</em>' reference.
     * @see #getInput()
     */
    void setInput(SubtaskInput value);

    /**
     * Returns the value of the '<em><b>Output</b></em>' reference.
     * @return the value of the '<em>Output</em>' reference.
     * @see #setOutput(SubtaskOutput)
     */
    SubtaskOutput getOutput();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.SubTask#getOutput <em>Output</em>}' reference.
     * @param value the new value of the '<em>Output</em>' reference.
     * @see #getOutput()
     */
    void setOutput(SubtaskOutput value);

} // SubTask
