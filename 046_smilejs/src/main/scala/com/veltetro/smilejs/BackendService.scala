/*
 * Sends requests from a Scala.js browser client and turns the responses into typed results. ToJs
 * and FromJs are type classes that convert values to and from js.Dynamic. Each verb has a *String
 * method that encodes the input, makes the Ajax call with headers from createRequestHeader, and
 * passes the finished XMLHttpRequest to processOutput. The plain and *Many variants then decode a
 * successful body into one value or a list. HTTP error statuses are recovered instead of failing
 * the future, so callers get the XMLHttpRequest together with Either an ErrorResponse or the
 * output.
 */
package com.veltetro.smilejs

import org.scalajs.dom
import org.scalajs.dom.ext.{AjaxException, Ajax}
import org.scalajs.dom.raw.{FormData, XMLHttpRequest}

import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.Future
import scala.scalajs.js
import scala.util.Try

/**
 * For multipart requests the js.Dynamic from toJs is cast straight to FormData, so instances used
 * with multiPart = true must build a FormData object.
 */
trait ToJs[T] {
  def toJs(t: T): js.Dynamic
  def toJsonString(t: T): String = js.JSON.stringify(toJs(t))
}

trait FromJs[T] {
  def fromJs(value: js.Dynamic): T
  def fromJsonString(string: String): T = fromJs(js.JSON.parse(string))
  /**
   * The body must be a JSON array; the cast is unchecked. Elements are decoded in order, so
   * "[{…},{…}]" gives a two-element List and "[]" gives Nil.
   */
  def fromJsonStringToList(string: String): List[T] = {
    val jsonArray = js.JSON.parse(string).asInstanceOf[js.Array[js.Dynamic]]
    List(jsonArray.map(json => fromJs(json)): _*)
  }
}

object BackendService {

  /**
   * A Left is rebuilt rather than passed through because its Either has a different Right type. An
   * exception thrown while decoding the body fails the Future instead of becoming a Left.
   */
  def post[INPUT: ToJs, OUTPUT: FromJs](url: String, input: INPUT, multiPart: Boolean)
                         : Future[(XMLHttpRequest, Either[ErrorResponse, OUTPUT])] = {
    postString(url, input, multiPart).map {
      case (xhr, Left(error)) => (xhr, Left(error))
      case (xhr, Right(outputString)) => (xhr, Right(implicitly[FromJs[OUTPUT]].fromJsonString(outputString)))
    }
  }

  def postMany[INPUT: ToJs, OUTPUT: FromJs](url: String, input: INPUT, multiPart: Boolean)
                             : Future[(XMLHttpRequest, Either[ErrorResponse, List[OUTPUT]])] = {
    postString(url, input, multiPart).map {
      case (xhr, Left(error)) => (xhr, Left(error))
      case (xhr, Right(outputString)) => (xhr, Right(implicitly[FromJs[OUTPUT]].fromJsonStringToList(outputString)))
    }
  }

  /**
   * With multiPart the FormData body is sent without a Content-Type header, so the browser adds
   * multipart/form-data with its boundary. Otherwise the input is sent as JSON text.
   */
  def postString[Input: ToJs](url: String, input: Input, multiPart: Boolean)
                       : Future[(XMLHttpRequest, Either[ErrorResponse, String])] = {
    val future: Future[XMLHttpRequest] = {
      if (multiPart) {
        Ajax.post(
          url,
          data = implicitly[ToJs[Input]].toJs(input).asInstanceOf[FormData],
          headers = createRequestHeader(multiPart))
      } else {
        Ajax.post(
          url,
          data = implicitly[ToJs[Input]].toJsonString(input),
          headers = createRequestHeader(multiPart))
      }
    }
    // Ajax fails its future with AjaxException for statuses outside its success range. The recover
    // routes that XMLHttpRequest through processOutput, so callers see a Left instead of a failed
    // Future. Other exceptions still fail the Future.
    future.map { xhr => (xhr, processOutput(xhr)) }
      .recover { case AjaxException(xhr) => (xhr, processOutput(xhr)) }
  }

  /**
   * Mirrors post but issues PUT through putString.
   */
  def put[INPUT: ToJs, OUTPUT: FromJs](url: String, input: INPUT, multiPart: Boolean)
                        : Future[(XMLHttpRequest, Either[ErrorResponse, OUTPUT])] = {
    putString(url, input, multiPart).map {
      case (xhr, Left(error)) => (xhr, Left(error))
      case (xhr, Right(outputString)) => (xhr, Right(implicitly[FromJs[OUTPUT]].fromJsonString(outputString)))
    }
  }

  def putMany[INPUT: ToJs, OUTPUT: FromJs](url: String, input: INPUT, multiPart: Boolean)
                            : Future[(XMLHttpRequest, Either[ErrorResponse, List[OUTPUT]])] = {
    putString(url, input, multiPart).map {
      case (xhr, Left(error)) => (xhr, Left(error))
      case (xhr, Right(outputString)) => (xhr, Right(implicitly[FromJs[OUTPUT]].fromJsonStringToList(outputString)))
    }
  }

  /**
   * Same encoding and recovery as postString, using the PUT method.
   */
  def putString[Input: ToJs](url: String, input: Input, multiPart: Boolean)
                      : Future[(XMLHttpRequest, Either[ErrorResponse, String])] = {
    val future: Future[XMLHttpRequest] = {
      if (multiPart) {
        Ajax.put(
          url,
          data = implicitly[ToJs[Input]].toJs(input).asInstanceOf[FormData],
          headers = createRequestHeader(multiPart))
      } else {
        Ajax.put(
          url,
          data = implicitly[ToJs[Input]].toJsonString(input),
          headers = createRequestHeader(multiPart))
      }
    }
    future.map { xhr => (xhr, processOutput(xhr)) }
      .recover { case AjaxException(xhr) => (xhr, processOutput(xhr)) }
  }

  /**
   * Mirrors post for DELETE; the input is still sent as a request body.
   */
  def delete[INPUT: ToJs, OUTPUT: FromJs](url: String, input: INPUT, multiPart: Boolean)
                           : Future[(XMLHttpRequest, Either[ErrorResponse, OUTPUT])] = {
    deleteString(url, input, multiPart).map {
      case (xhr, Left(error)) => (xhr, Left(error))
      case (xhr, Right(outputString)) => (xhr, Right(implicitly[FromJs[OUTPUT]].fromJsonString(outputString)))
    }
  }

  def deleteMany[INPUT: ToJs, OUTPUT: FromJs](url: String, input: INPUT, multiPart: Boolean)
                               : Future[(XMLHttpRequest, Either[ErrorResponse, List[OUTPUT]])] = {
    deleteString(url, input, multiPart).map {
      case (xhr, Left(error)) => (xhr, Left(error))
      case (xhr, Right(outputString)) => (xhr, Right(implicitly[FromJs[OUTPUT]].fromJsonStringToList(outputString)))
    }
  }

  /**
   * Same encoding and recovery as postString, using the DELETE method.
   */
  def deleteString[Input: ToJs](url: String, input: Input, multiPart: Boolean)
                         : Future[(XMLHttpRequest, Either[ErrorResponse, String])] = {
    val future: Future[XMLHttpRequest] = {
      if (multiPart) {
        Ajax.delete(
          url,
          data = implicitly[ToJs[Input]].toJs(input).asInstanceOf[FormData],
          headers = createRequestHeader(multiPart))
      } else {
        Ajax.delete(
          url,
          data = implicitly[ToJs[Input]].toJsonString(input),
          headers = createRequestHeader(multiPart))
      }
    }
    future.map { xhr => (xhr, processOutput(xhr)) }
      .recover { case AjaxException(xhr) => (xhr, processOutput(xhr)) }
  }

  /**
   * Unlike the other verbs, the input goes into the query string rather than a body; multiPart
   * only changes the headers.
   */
  def get[INPUT: ToJs, OUTPUT: FromJs](url: String, input: INPUT, multiPart: Boolean)
                        : Future[(XMLHttpRequest, Either[ErrorResponse, OUTPUT])] = {
    getString(url, input, multiPart).map {
      case (xhr, Left(error)) => (xhr, Left(error))
      case (xhr, Right(outputString)) => (xhr, Right(implicitly[FromJs[OUTPUT]].fromJsonString(outputString)))
    }
  }

  def getMany[INPUT: ToJs, OUTPUT: FromJs](url: String, input: INPUT, multiPart: Boolean)
                            : Future[(XMLHttpRequest, Either[ErrorResponse, List[OUTPUT]])] = {
    getString(url, input, multiPart).map {
      case (xhr, Left(error)) => (xhr, Left(error))
      case (xhr, Right(outputString)) => (xhr, Right(implicitly[FromJs[OUTPUT]].fromJsonStringToList(outputString)))
    }
  }

  def getString[Input: ToJs](url: String, input: Input, multiPart: Boolean)
                      : Future[(XMLHttpRequest, Either[ErrorResponse, String])] = {
    // the query string is built by a global JavaScript function
    val queryString = js.Dynamic.global.applyDynamic("toSmileParam")(implicitly[ToJs[Input]].toJs(input))
    val future: Future[XMLHttpRequest] =
        // The global function's result is joined after a literal "?", so url "/items" and result
        // "a=1" give "/items?a=1".
        Ajax.get(
          s"$url?$queryString",
          headers = createRequestHeader(multiPart))

    future.map { xhr => (xhr, processOutput(xhr)) }
      .recover { case AjaxException(xhr) => (xhr, processOutput(xhr)) }
  }

  // statuses 200 to 210 count as success, all others map to an ErrorResponse
  private def processOutput(xhr: XMLHttpRequest): Either[ErrorResponse, String] = {
    // The range is inclusive: 204 gives Right with its possibly empty responseText. 304 falls to
    // the default case as OtherResponse.
    if (xhr.status < 200 || xhr.status > 210) {
      xhr.status match {
        // Bodies for 400 and 412 are parsed as JSON; a non-JSON body throws and fails the Future.
        case 400 => Left(ClientExceptions.fromJson(js.JSON.parse(xhr.responseText)))
        case 401 => Left(Unauthorized(xhr.responseText))
        case 403 => Left(Forbidden(xhr.responseText))
        case 412 => Left(ClientErrors.fromJson(js.JSON.parse(xhr.responseText)))
        case 500 => Left(ServerError(xhr.responseText))
        // The 502 body is read as an integer, and a non-numeric body yields 0.
        case 502 => Left(ServerTimeout(Try(xhr.responseText.toInt).getOrElse(0)))
        case _ => Left(OtherResponse(xhr.responseText, xhr.status))
      }
    } else {
      Right(xhr.responseText)
    }
  }

  private def createRequestHeader(multiPart: Boolean): Map[String, String] = {
    val contentType =
      if (multiPart)
        // Multipart requests get no Content-Type here so the browser can set the boundary itself.
        Map[String, String]()
      else
        Map("Content-Type" -> "application/json")

    // getItem returns null when the key is absent; in that case no token header is sent.
    val smileAuthToken = dom.window.sessionStorage.getItem("smile_auth_token")
    if (smileAuthToken == null || js.isUndefined(smileAuthToken)) contentType
    else contentType + ("smile_auth_token" -> smileAuthToken)
  }
}
