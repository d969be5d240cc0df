/*
 * Marker for stream events; sagas match them by their class.
 */
package com.veltetro.smile.stream

trait Event
