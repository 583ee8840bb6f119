/*
 * Declares an empty marker trait with no members to implement.
 */
package org.tormera.xmlbindings

trait RunBookOption
