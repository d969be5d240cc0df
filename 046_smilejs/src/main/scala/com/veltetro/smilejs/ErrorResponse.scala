/*
 * Models error responses as case classes, each tying a fixed status code to the abstract base. The
 * 400 and 412 variants hold lists built from raw JavaScript values, with each array element passed
 * through the matching per-item fromJson.
 */
package com.veltetro.smilejs

import scala.scalajs.js
import scala.scalajs.js.annotation._

abstract class ErrorResponse(val statusCode:Int)

@JSExport
case class Unauthorized(@JSExport reason:String) extends ErrorResponse(401)
@JSExport
case class Forbidden(@JSExport reason:String) extends ErrorResponse(403)
@JSExport
case class ServerError(@JSExport reason:String) extends ErrorResponse(500)
@JSExport
case class ServerTimeout(@JSExport ms:Int) extends ErrorResponse(502)

@JSExport
case class ClientException(@JSExport field:String, message:Option[String] = None)
object ClientException {
  def fromJson(json:js.Dynamic):ClientException =
    ClientException(
      json.field.asInstanceOf[String],
      if (json.message == null) None else json.message.asInstanceOf[js.UndefOr[String]].toOption
    )
}

@JSExport
case class ClientError(@JSExport require:String, @JSExport message:String)
object ClientError {
  def fromJson(json:js.Dynamic):ClientError =
    ClientError(
      json.require.asInstanceOf[String],
      json.message.asInstanceOf[String]
    )
}

@JSExport
case class ClientExceptions(list:List[ClientException]) extends ErrorResponse(400)
object ClientExceptions {
  def fromJson(json:js.Dynamic):ClientExceptions =
    ClientExceptions(
      if(json == null) Nil
      else json.asInstanceOf[js.Array[js.Dynamic]].toList.map{ ClientException.fromJson }
    )
}

@JSExport
case class ClientErrors(list:List[ClientError]) extends ErrorResponse(412)
object ClientErrors {
  def fromJson(json:js.Dynamic):ClientErrors =
    ClientErrors(
      if(json == null) Nil
      else json.asInstanceOf[js.Array[js.Dynamic]].toList.map{ ClientError.fromJson }
    )
}

@JSExport
case class OtherResponse(reason:String, override val statusCode:Int) extends ErrorResponse(statusCode)
