package com.veltetro.kprocess.kprocess;

import org.eclipse.emf.common.util.EList;

/**
 * Adds a list of tasks this one depends on, plus Input and Output references. The dependency list
 * is typed Task, so subtasks cannot be dependencies, and it is edited in place. SubTask uses
 * different input and output types.
 */
public interface Task extends TaskSubTask {
    /**
     * Returns the value of the '<em><b>Depends On Task List</b></em>' reference list.
     * The list contents are of type {@link com.veltetro.kprocess.kprocess.Task}.
     * @return the value of the '<em>Depends On Task List</em>' reference list.
     */
    EList<Task> getDependsOnTaskList();

    /**
     * Returns the value of the '<em><b>Input</b></em>' reference.
     * @return the value of the '<em>Input</em>' reference.
     * @see #setInput(Input)
     */
    Input getInput();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.Task#getInput <em>Input</em>}' reference.
     * @param value the new value of the '<em>Input</em>' reference.
     * @see #getInput()
     */
    void setInput(Input value);

    /**
     * Returns the value of the '<em><b>Output</b></em>' reference.
     * @return the value of the '<em>Output</em>' reference.
     * @see #setOutput(Output)
     */
    Output getOutput();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.Task#getOutput <em>Output</em>}' reference.
     * @param value the new value of the '<em>Output</em>' reference.
     * @see #getOutput()
     */
    void setOutput(Output value);

} // Task
