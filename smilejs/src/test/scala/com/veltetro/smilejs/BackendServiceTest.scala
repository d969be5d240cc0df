/*
 * Runs BackendService calls against the test page's backend and checks decoding: each HTTP verb in
 * single and list form, multipart form requests, the auth token header, and the mapping of error
 * statuses to ErrorResponse values. Each test returns a Future that fails through a failed assert.
 */
package com.veltetro.smilejs

import org.scalajs.dom
import org.scalajs.dom.raw.FormData

import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.Future
import scala.scalajs.js
import scala.scalajs.js.URIUtils.encodeURIComponent

/** What the page's backend (src/test/js/page.js) answers on /echo: the request it got. */
case class Echo(method: String, param: String, token: String, contentType: String, body: String)

object Echo {
  implicit val fromJsEcho = new FromJs[Echo] {
    def fromJs(j: js.Dynamic): Echo = Echo(j.method.asInstanceOf[String], j.param.asInstanceOf[String],
      j.token.asInstanceOf[String], j.contentType.asInstanceOf[String], j.body.asInstanceOf[String])
  }
}

object BackendServiceTest {
  /**
   * FormData is passed to the request unchanged.
   */
  implicit val toJsForm = new ToJs[FormData] { def toJs(t: FormData): js.Dynamic = t.asInstanceOf[js.Dynamic] }

  /**
   * Takes the URL, the input and the multiPart flag; the result pairs the request with its decoded
   * body or error.
   */
  type Call[O] = (String, String, Boolean) => Future[(dom.XMLHttpRequest, Either[ErrorResponse, O])]

  def json(method: String, param: String, token: String, body: String) =
    Echo(method, param, token, "application/json", body)

  val tests = List[(String, () => Future[Unit])](
    "BackendService: get, post, put and delete decode a 200 body, single and Many, JSON and multipart" -> { () =>
      val single = List[(String, Call[Echo])](
        "GET" -> (BackendService.get[String, Echo](_, _, _)), "POST" -> (BackendService.post[String, Echo](_, _, _)),
        "PUT" -> (BackendService.put[String, Echo](_, _, _)), "DELETE" -> (BackendService.delete[String, Echo](_, _, _)))
      val many = List[(String, Call[List[Echo]])](
        "GET" -> (BackendService.getMany[String, Echo](_, _, _)), "POST" -> (BackendService.postMany[String, Echo](_, _, _)),
        "PUT" -> (BackendService.putMany[String, Echo](_, _, _)), "DELETE" -> (BackendService.deleteMany[String, Echo](_, _, _)))
      def expected(method: String) =
        // GET carries the input JSON-encoded as the param and sends no body; every other verb
        // sends it as the JSON body with no param.
        if (method == "GET") json("GET", "\"in\"", "token-1", "") else json(method, null, "token-1", "\"in\"")
      val form = new FormData()
      form.append("file", "form-content")
      Future.sequence(
        single.map { case (method, call) => call("/echo", "in", false).map(r => assert(r._2 == Right(expected(method)), r._2)) } ++
        many.map { case (method, call) =>
          // The /echos route is expected to answer with two copies of the echo, decoded as a List.
          call("/echos", "in", false).map(r => assert(r._2 == Right(List.fill(2)(expected(method))), r._2)) } ++
        List(
          BackendService.post[FormData, Echo]("/echo", form, true).map { r =>
            // With multiPart true the content type is multipart with a boundary, not
            // application/json.
            val echo = r._2.right.get
            assert(echo.contentType.startsWith("multipart/form-data; boundary=") && echo.body.contains("form-content") &&
              echo.token == "token-1", echo)
          },
          BackendService.put[FormData, Echo]("/echo", form, true).map(r => assert(r._2.right.get.body.contains("form-content"), r._2)))
      ).map(_ => ())
    },
    "BackendService: the smile_auth_token header is left out when the session holds none" -> { () =>
      dom.window.sessionStorage.removeItem("smile_auth_token")
      val call = BackendService.get[String, Echo]("/echo", "in", false)
      // Restored as soon as the request is sent; the expected null token shows the header was read
      // at that moment.
      dom.window.sessionStorage.setItem("smile_auth_token", "token-1")
      call.map(r => assert(r._2 == Right(json("GET", "\"in\"", null, "")), r._2))
    },
    "BackendService: 400, 401, 403, 412, 500, 502 and another status map to their ErrorResponse" -> { () =>
      // 400 and 412 bodies are JSON lists, and a 400 entry without a message gives None; 502's
      // body is read as a number; an unlisted status keeps both body and status.
      val cases = List(
        400 -> """[{"field":"name","message":"required"},{"field":"age"}]""" ->
          ClientExceptions(List(ClientException("name", Some("required")), ClientException("age", None))),
        401 -> "login" -> Unauthorized("login"),
        403 -> "denied" -> Forbidden("denied"),
        412 -> """[{"require":"age","message":"adult"}]""" -> ClientErrors(List(ClientError("age", "adult"))),
        500 -> "boom" -> ServerError("boom"),
        502 -> "3000" -> ServerTimeout(3000),
        404 -> "missing" -> OtherResponse("missing", 404))
      Future.sequence(cases.map { case ((status, body), error) =>
        // The page replies with the status and the URI-encoded body taken from this path.
        BackendService.post[String, Echo](s"/reply/$status/${encodeURIComponent(body)}", "in", false)
          .map(r => assert(r._1.status == status && r._2 == Left(error), r._2))
      }).map(_ => ())
    })
}
