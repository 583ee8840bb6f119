/*
 * Holds an activity's id and type, without the text value that Activity carries.
 */
package org.tormera.xmlbindings

case class ActivityAttributes(id: String,
                              activityType: ActivityTypeType)
