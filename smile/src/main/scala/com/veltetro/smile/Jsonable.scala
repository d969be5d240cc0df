/*
 * Marker trait with no members; the saga test uses it as its state type.
 */
package com.veltetro.smile

trait Jsonable
