/*
 * Defines a case class holding only an id, typed both Activityable and ActivitiesOption.
 */
package org.tormera.xmlbindings

case class Bash(id: String) extends Activityable with ActivitiesOption
