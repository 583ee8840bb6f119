/*
 * Immutable JVM definition; Classpath's default precedes required fields, so skipping it needs
 * named arguments.
 */
package org.tormera.xmlbindings

case class JvmConfig(
  JavaOptions: JavaOptions,
  Classpath: Option[Classpath] = None,
  uniqueName: String,
  mainClass: String,
  parent: Option[String] = None,
  jvmArgs: Option[String] = None)
