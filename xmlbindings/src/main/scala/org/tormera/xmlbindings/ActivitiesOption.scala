/*
 * Declares an empty marker trait; Bash, Commands and Scala mix it in.
 */
package org.tormera.xmlbindings

trait ActivitiesOption
