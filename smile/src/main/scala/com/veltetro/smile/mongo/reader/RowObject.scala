/*
 * Marker for row objects; it only adds DBObjectWriter to the type.
 */
package com.veltetro.smile.mongo.reader

import com.veltetro.smile.DBObjectWriter

trait RowObject extends DBObjectWriter
