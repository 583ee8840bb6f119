/*
 * Wraps zero or more SystemVar2 values, and case-class equality compares them element by element.
 */
package org.tormera.xmlbindings

case class RequiredSystemVars2(SystemVar: SystemVar2*)
