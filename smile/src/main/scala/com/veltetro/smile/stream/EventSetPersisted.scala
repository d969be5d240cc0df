/*
 * Range of event numbers, both ends included, reported as persisted.
 */
package com.veltetro.smile.stream

case class EventSetPersisted(fromEventNo: Long, toEventNo: Long)
