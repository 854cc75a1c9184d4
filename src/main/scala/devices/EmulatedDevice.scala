/*
 * A device whose adapter reference stays null until set through setAdapter.
 */
package devices

import adapters.Adapter
import scala.beans.BeanProperty

class EmulatedDevice(id: Int) extends Device(id) {
  @BeanProperty var adapter: Adapter = _
}
