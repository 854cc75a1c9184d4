/*
 * Tests that successive ScalaSupport creations get consecutive ids, and that the paired form
 * passes the new device to the adapter function and stores the returned adapter on it.
 */
package server

import adapters.Adapter
import devices.{Device, EmulatedDevice}
import org.junit.Assert._
import org.junit.Test

class ScalaSupportTest {
  @Test def createsDevicesWithConsecutiveIds(): Unit = {
    val first = ScalaSupport.createAndAddDevice{new EmulatedDevice(_)}
    val second = ScalaSupport.createAndAddDevice{new EmulatedDevice(_)}
    // These relative checks hold whatever devices were already added to the list.
    assertEquals(first.id + 1, second.id)
    assertTrue(ScalaSupport.devices.devices.containsSlice(Seq(first, second)))
  }

  @Test def setsTheAdapterBuiltFromTheNewDevice(): Unit = {
    var received: Device = null
    val (device, adapter) = ScalaSupport.createAndAddDevice(new EmulatedDevice(_),
      (d: Device) => { received = d; new Adapter {} })
    assertSame(device, received)
    assertSame(adapter, device.getAdapter())
  }
}
