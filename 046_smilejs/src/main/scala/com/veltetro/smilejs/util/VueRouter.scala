/*
 * Gives Scala code typed access to a JavaScript router object stored under the global name
 * "router", plus exported static calls and a two-stage builder for navigation targets. VRBuilderPQ
 * collects params and query pairs immutably. Calling name or path turns those pairs into a fresh
 * JS object and passes it to VRBuilderNamePath, which sets the name or path key and then pushes or
 * replaces through the global router.
 */
package com.veltetro.smilejs.util

import scala.scalajs.js
import scala.scalajs.js.annotation.JSExport

// 型定義
/**
 * このライブラリが提供する機能を型付きで定義するためのtrait。
 */
@js.native
trait VueRouter extends js.Object {
  def push(path: String): js.Any = js.native
  def push(obj: js.Object): js.Any = js.native
  def replace(path: String): js.Any = js.native
  def replace(obj: js.Object): js.Any = js.native
  def go(step: Int): js.Any = js.native
  def back(): js.Any = js.native
  def forward(): js.Any = js.native
}

@JSExport
object VueRouter {
  @JSExport
  def push(path: String): js.Any = router.push(path)

  @JSExport
  def replace(path: String): js.Any = router.replace(path)

  @JSExport
  def go(step: Int): js.Any = router.go(step)

  @JSExport
  def back(): js.Any = router.back()

  @JSExport
  def forward(): js.Any = router.forward()

  @JSExport
  def param(name: String, value: js.Any) = new VRBuilderPQ(paramList = List((name -> value)))

  @JSExport
  def param(param: (String, js.Any)) = new VRBuilderPQ(paramList = List(param))

  @JSExport
  def query(name: String, value: js.Any) = new VRBuilderPQ(queryList = List((name -> value)))

  @JSExport
  def query(query: (String, js.Any)) = new VRBuilderPQ(queryList = List(query))

  @JSExport
  def name(name: String) = (new VRBuilderPQ).name(name)

  @JSExport
  def path(path: String) = (new VRBuilderPQ).path(path)

  /**
   * Looked up on first navigation call rather than at load, so the global only has to exist by
   * then.
   */
  private lazy val router = js.Dynamic.global.selectDynamic("router").asInstanceOf[VueRouter]
}

/**
 * Vue Router用ビルダ 通過1
 *
 * パラメータとクエリを組み立てる。
 *
 * @param paramList パラメータの一覧
 * @param queryList クエリの一覧
 */
@JSExport
case class VRBuilderPQ(private val paramList: List[(String, js.Any)] = Nil,
                       private val queryList: List[(String, js.Any)] = Nil) {

  /**
   * Appends so pairs keep call order; copy leaves this builder unchanged, so a partly built one
   * can be reused.
   */
  @JSExport
  def param(name: String, value: js.Any) = copy(paramList = paramList ++ List((name -> value)))
  @JSExport
  def param(param: (String, js.Any)) = copy(paramList = paramList ++ List(param))

  @JSExport
  def query(name: String, value: js.Any) = copy(queryList = queryList ++ List((name -> value)))
  @JSExport
  def query(query: (String, js.Any)) = copy(queryList = queryList ++ List(query))

  @JSExport
  def name(name: String) = {
    // For example, param("id", 1).name("user") yields {params: {id: 1}, name: "user"}.
    new VRBuilderNamePath(createObject(), "name", name)
  }

  @JSExport
  def path(path: String) = {
    new VRBuilderNamePath(createObject(), "path", path)
  }

  private
  def createObject(): js.Dynamic = {
    val ret = js.Dynamic.literal()
    // Empty lists add no key, so path("/a") alone yields just {path: "/a"}.
    if (paramList.nonEmpty) {
      ret.updateDynamic("params")(createParamObject())
    }
    if (queryList.nonEmpty) {
      ret.updateDynamic("query")(createQueryObject())
    }
    ret
  }

  private
  def createParamObject(): js.Object = {
    val ret = js.Dynamic.literal()
    // A repeated name is assigned again, so the later value wins.
    for ((name, arg) <- paramList) {
      ret.updateDynamic(name)(arg)
    }
    ret
  }

  private
  def createQueryObject(): js.Object = {
    val ret = js.Dynamic.literal()
    for ((name, arg) <- queryList) {
      ret.updateDynamic(name)(arg)
    }
    ret
  }
}

/**
 * Vue Router用ビルダ 通過2
 *
 * 記述先
 *
 * @param obj 組み立て済みのオブジェクト
 * @param key 設定するキー ("name" または "path")
 * @param value 設定する値
 */
@JSExport
class VRBuilderNamePath(obj: js.Dynamic, key: String, value: String) {
  // Runs in the constructor; each name or path call builds a new object, so builders never share
  // one.
  obj.updateDynamic(key)(value)

  @JSExport
  def push() = router.push(obj.asInstanceOf[js.Object])
  @JSExport
  def replace() = router.replace(obj.asInstanceOf[js.Object])

  /**
   * Each instance does its own lookup on its first push or replace.
   */
  private lazy val router = js.Dynamic.global.selectDynamic("router").asInstanceOf[VueRouter]
}
