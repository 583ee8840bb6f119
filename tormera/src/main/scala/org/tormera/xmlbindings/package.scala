/*
 * Mixes XMLProtocol into the package object, exposing its members package-wide.
 */
package org.tormera

package object xmlbindings extends XMLProtocol
