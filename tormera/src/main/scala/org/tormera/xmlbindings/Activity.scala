/*
 * Immutable record that pairs an activity's text value with its id and activity type.
 */
package org.tormera.xmlbindings

case class Activity(value: String,
                    id: String,
                    activityType: ActivityTypeType)
