/*
 * Marker over an Akka Actor, adding no members of its own.
 */
package com.veltetro.smile.actor

import akka.actor.Actor

trait SmileActor extends Actor
