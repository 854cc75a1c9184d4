package server

import devices.DeviceManager
import scala.beans.BeanProperty

/** The singleton that holds the device manager. */
class Support {
  @BeanProperty val devices = new DeviceManager
}

object Support {
  val INSTANCE = new Support
}
