package com.veltetro.smile.command

import com.veltetro.smile.error

trait SmileComandHandler {
  def functionsAvailable: List[String]

  // Calls the method with the given name reflectively, passing the params and options lists
  def execute(functionName: String, paramList: List[String], options: List[String]): Unit = {
    functionsAvailable.find(_ == functionName) match {
      // Only listed names are called; the target must be a public method taking two List
      // parameters.
      case Some(name) => this.getClass.getMethod(name, classOf[List[String]], classOf[List[String]]).
        invoke(this, paramList, options)
      case None => throw error(s"function:$functionName not found")
    }
  }
}
