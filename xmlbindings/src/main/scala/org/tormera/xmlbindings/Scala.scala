/*
 * Defines a case class holding only an id, usable wherever ActivitiesOption is expected.
 */
package org.tormera.xmlbindings

case class Scala(id: String) extends Activityable with ActivitiesOption
