/*
 * Has the same three fields as Activity: a text value, an id and an activity type.
 */
package org.tormera.xmlbindings

case class ActivityType(value: String,
                        id: String,
                        activityType: ActivityTypeType)
