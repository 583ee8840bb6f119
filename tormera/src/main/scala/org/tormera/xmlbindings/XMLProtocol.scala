package org.tormera.xmlbindings

/**
 * Protocol trait mixed into the xmlbindings package object.
 */
trait XMLProtocol
