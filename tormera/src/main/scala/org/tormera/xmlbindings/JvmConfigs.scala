/*
 * Collects zero or more JvmConfig values in a field named after its element type.
 */
package org.tormera.xmlbindings

case class JvmConfigs(JvmConfig: JvmConfig*)
