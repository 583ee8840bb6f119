/*
 * Defines a case class holding only an id; equal ids give equal instances.
 */
package org.tormera.xmlbindings

case class Commands(id: String) extends Activityable with ActivitiesOption
