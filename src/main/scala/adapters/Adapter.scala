/*
 * Declares an empty trait that emulated devices can hold as their adapter.
 */
package adapters

trait Adapter
