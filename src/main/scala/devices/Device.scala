/*
 * Abstract base for every device, carrying only an integer id fixed at construction.
 */
package devices

abstract class Device(val id: Int)
