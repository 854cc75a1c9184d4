package devices

import scala.collection.mutable.ArrayBuffer

/** Keeps the devices it adds, each built from the next free id. */
class DeviceManager {
  val devices = ArrayBuffer[Device]()

  def createAndAddDevice[D <: Device](builder: kotlin.jvm.functions.Function1[Integer, D]): D = {
    val device = builder.invoke(devices.size)
    devices += device
    device
  }
}
