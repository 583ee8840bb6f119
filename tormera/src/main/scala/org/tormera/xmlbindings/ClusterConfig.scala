/*
 * Immutable top-level record combining system variables, JVM configs and groups, servers, a name
 * and a mode.
 */
package org.tormera.xmlbindings

case class ClusterConfig(
  OverrideSystemVars:  OverrideSystemVars2,
  RequiredSystemVars:  RequiredSystemVars2,
  JvmConfigs:          JvmConfigs,
  JvmGroups:           JvmGroups,
  Servers:             Servers,
  name:                String,
  mode:                String)
