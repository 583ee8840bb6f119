/*
 * Top-level runbook record holding its override variables, required variables, activities and id.
 */
package org.tormera.xmlbindings

case class RunBook(OverrideSystemVars: OverrideSystemVars,
                   RequiredSystemVars: RequiredSystemVars,
                   Activities: Activities,
                   id: String)
