package server

import adapters.Adapter
import devices.Device
import devices.EmulatedDevice

/**
 * Scala-facing access to the device manager held by the Support singleton.
 */
object ScalaSupport {
  def devices = Support.INSTANCE.getDevices()

  /**
   * Wraps a Scala function as a Kotlin Function1, which the device manager's createAndAddDevice
   * expects in place of a Scala closure.
   */
  private def toKotlinFun[A, B](builder : A => B): kotlin.jvm.functions.Function1[A, B] = new kotlin.jvm.functions.Function1[A, B]() {
    override def invoke(arg: A): B = {
      return builder.apply(arg)
    }
  }

  /**
   * Same as the single-argument version, but also builds an adapter for the
   * new device and attaches it to that device.
   */
  def createAndAddDevice[D <: EmulatedDevice, A <: Adapter](builder : java.lang.Integer => D,
                                                            adapterBuilder : Device => A): (D, A) = {
    // The device has to exist before the adapter builder runs, because that builder receives the
    // device.
    val device = createAndAddDevice(builder)
    val adapter = adapterBuilder.apply(device)
    device.setAdapter(adapter)
    (device, adapter)
  }

  /**
   * Creates and adds a device. Provide a closure which takes an Integer id
   * and creates a new instance of a device.
   *
   * val newDevice = ScalaSupport.createAndAddDevice{new EmulatedDevice(_)}
   */
  def createAndAddDevice[D <: Device](builder : java.lang.Integer => D): D = {
    Support.INSTANCE.getDevices().createAndAddDevice(toKotlinFun(builder))
  }
}
