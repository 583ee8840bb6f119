package org.tormera.mgmtcache.coh.entity.launchable

/**
 * Names a launched JVM: the server's hostname and the JVM config's uniqueName.
 */
case class LaunchableKey(hostname: String, uniqueName: String)
