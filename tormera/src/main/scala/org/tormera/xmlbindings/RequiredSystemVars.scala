/*
 * Holds any number of SystemVar values, possibly none, as one immutable value.
 */
package org.tormera.xmlbindings

/**
 * The repeated parameter is read back as a Seq, with equality by contents.
 */
case class RequiredSystemVars(SystemVar: SystemVar*)
