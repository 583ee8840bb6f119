/*
 * Holds OverrideVar2 values in order, and an existing Seq must be passed with the : _* ascription.
 */
package org.tormera.xmlbindings

case class OverrideSystemVars2(OverrideVar: OverrideVar2*)
