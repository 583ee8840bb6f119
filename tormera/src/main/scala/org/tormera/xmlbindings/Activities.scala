/*
 * Holds any number of Activity values, possibly none, as one immutable value.
 */
package org.tormera.xmlbindings

/**
 * The repeated parameter is read back as a Seq, with equality by contents.
 */
case class Activities(Activity: Activity*)
