/*
 * Shows success, warning, error and info notifications through the global toastr JavaScript
 * object, each with an optional title and an optional options object. ToastrOptions is a native
 * facade over a plain JS object, and its companion builds an empty one and adds chainable setters
 * that change it in place and return it. Options passed to a show call are assigned to
 * toastr.options before the toast is shown, so they replace the whole global options object and
 * stay in effect for later calls.
 */
package com.veltetro.smilejs.util

import scala.scalajs.js
import scala.scalajs.js.annotation.RawJSType

object Toastr {
    /**
     * Read once when Toastr is first accessed, so the toastr script must already be loaded by
     * then.
     */
    private val toastr = js.Dynamic.global.toastr

    def success(message: String, title: Option[String] = None, options: Option[ToastrOptions] = None): Unit = {
        options.foreach(opt => toastr.updateDynamic("options")(opt))
        // The title is passed only when present, so without one toastr gets a single argument
        // rather than an undefined title.
        title match {
            case Some(tit) => toastr.success(message, tit)
            case None      => toastr.success(message)
        }
    }

    def warning(message: String, title: Option[String] = None, options: Option[ToastrOptions] = None): Unit = {
        options.foreach(opt => toastr.updateDynamic("options")(opt))
        title match {
            case Some(tit) => toastr.warning(message, tit)
            case None      => toastr.warning(message)
        }
    }

    def error(message: String, title: Option[String] = None, options: Option[ToastrOptions] = None): Unit = {
        options.foreach(opt => toastr.updateDynamic("options")(opt))
        title match {
            case Some(tit) => toastr.error(message, tit)
            case None      => toastr.error(message)
        }
    }

    def info(message: String, title: Option[String] = None, options: Option[ToastrOptions] = None): Unit = {
        options.foreach(opt => toastr.updateDynamic("options")(opt))
        title match {
            case Some(tit) => toastr.info(message, tit)
            case None      => toastr.info(message)
        }
    }

    /**
     * Replaces the global options without showing a toast.
     */
    def setOptions(options: ToastrOptions): Unit = toastr.updateDynamic("options")(options)

}

object ToastrOptions {

    implicit class Extn(val toastrOptions: ToastrOptions) extends AnyVal {
        /**
         * Writes any key, including ones the trait does not declare, directly onto the underlying
         * object.
         */
        def setAttribute(key: String, value: js.Any): ToastrOptions = {
            toastrOptions.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
            toastrOptions
        }

        def setPositionClass(cssClass: String): ToastrOptions = {
            toastrOptions.positionClass = cssClass
            toastrOptions
        }

        def showCloseButton(): ToastrOptions = {
            toastrOptions.closeButton = true
            toastrOptions
        }

        def hideCloseButton(): ToastrOptions = {
            toastrOptions.closeButton = false
            toastrOptions
        }
    }

    /**
     * Starts as an empty literal, so every field stays undefined until a setter assigns it.
     */
    def apply(): ToastrOptions = js.Dynamic.literal().asInstanceOf[ToastrOptions]

}

@js.native
trait ToastrOptions extends js.Object {
    var closeButton: Boolean = js.native
    var newestOnTop: Boolean = js.native

    var positionClass: String = js.native

    var showDuration: String = js.native
    var hideDuration: String = js.native
    var extendedTimeOut: String = js.native

    var showEasing: String = js.native
    var hideEasing: String = js.native

    var showMethod: String = js.native
    var hideMethod: String = js.native

    var preventDuplicates: Boolean = js.native
}
