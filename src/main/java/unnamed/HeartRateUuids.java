/*
 * Builds, once at class load, the Bluetooth UUIDs and GATT objects for a heart-rate peripheral.
 * Each 16-bit identifier sits inside the standard Bluetooth base UUID, so the strings differ only
 * in their first group. A notifying heart-rate measurement characteristic carrying a client
 * configuration descriptor goes into the public heartRateService. A readable battery level
 * characteristic goes into batteryService. The descriptor, characteristic and service objects are
 * static, so every user of this class shares the same instances.
 */
package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;

import java.util.UUID;

public final class HeartRateUuids {
   private static final UUID heartRateServiceUuid;
   public static final UUID heartRateMeasurementUuid;
   public static final UUID clientConfigDescriptorUuid;
   public static final UUID genericAccessServiceUuid;
   public static final UUID deviceNameUuid;
   public static final UUID deviceInfoServiceUuid;
   public static final UUID modelNumberUuid;
   public static final UUID manufacturerNameUuid;
   private static final UUID batteryServiceUuid;
   public static final UUID batteryLevelUuid;
   private static final BluetoothGattDescriptor notifyDescriptor;
   private static final BluetoothGattDescriptor indicateDescriptor;
   public static final BluetoothGattCharacteristic heartRateMeasurementCharacteristic;
   private static final BluetoothGattCharacteristic heartRateReadCharacteristic;
   public static final BluetoothGattService heartRateService;
   public static final BluetoothGattCharacteristic batteryLevelCharacteristic;
   public static final BluetoothGattService batteryService;

   static {
      // UUID.fromString ignores case, so the lowercase descriptor string below parses to a value
      // equal to an uppercase spelling.
      UUID uuid = UUID.fromString("0000180D-0000-1000-8000-00805F9B34FB");
      heartRateServiceUuid = uuid;
      uuid = UUID.fromString("00002A37-0000-1000-8000-00805F9B34FB");
      heartRateMeasurementUuid = uuid;
      uuid = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
      clientConfigDescriptorUuid = uuid;
      uuid = UUID.fromString("00001800-0000-1000-8000-00805F9B34FB");
      genericAccessServiceUuid = uuid;
      uuid = UUID.fromString("00002A00-0000-1000-8000-00805F9B34FB");
      deviceNameUuid = uuid;
      uuid = UUID.fromString("0000180A-0000-1000-8000-00805F9B34FB");
      deviceInfoServiceUuid = uuid;
      uuid = UUID.fromString("00002A24-0000-1000-8000-00805F9B34FB");
      modelNumberUuid = uuid;
      uuid = UUID.fromString("00002A29-0000-1000-8000-00805F9B34FB");
      manufacturerNameUuid = uuid;
      uuid = UUID.fromString("0000180F-0000-1000-8000-00805F9B34FB");
      batteryServiceUuid = uuid;
      uuid = UUID.fromString("00002A19-0000-1000-8000-00805F9B34FB");
      batteryLevelUuid = uuid;
      // In the Android permission flags, 17 is PERMISSION_READ (1) plus PERMISSION_WRITE (16).
      // Clients can therefore read and write this configuration descriptor without encryption.
      BluetoothGattDescriptor descriptor = new BluetoothGattDescriptor(clientConfigDescriptorUuid, 17);
      notifyDescriptor = descriptor;
      // 34 combines PERMISSION_READ_ENCRYPTED (2) and PERMISSION_WRITE_ENCRYPTED (32), so access
      // to this descriptor needs an encrypted link.
      descriptor = new BluetoothGattDescriptor(clientConfigDescriptorUuid, 34);
      indicateDescriptor = descriptor;
      // Property 16 is PROPERTY_NOTIFY and permission 1 is PERMISSION_READ. Its client
      // configuration descriptor is the one GattServerCallback watches for subscribe writes.
      BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(heartRateMeasurementUuid, 16, 1);
      characteristic.addDescriptor(notifyDescriptor);
      heartRateMeasurementCharacteristic = characteristic;
      // Uses the same UUID and notify property, but permission 2 (PERMISSION_READ_ENCRYPTED) and
      // the encrypted descriptor.
      characteristic = new BluetoothGattCharacteristic(heartRateMeasurementUuid, 16, 2);
      characteristic.addDescriptor(indicateDescriptor);
      heartRateReadCharacteristic = characteristic;
      // Service type 0 is SERVICE_TYPE_PRIMARY.
      BluetoothGattService serv = new BluetoothGattService(heartRateServiceUuid, 0);
      serv.addCharacteristic(heartRateMeasurementCharacteristic);
      heartRateService = serv;
      serv = new BluetoothGattService(heartRateServiceUuid, 0);
      serv.addCharacteristic(heartRateReadCharacteristic);
      // Property 2 is PROPERTY_READ with plain read permission, and the characteristic has no
      // descriptor. The battery level can be read but offers no notification to subscribe to.
      BluetoothGattCharacteristic batteryCharacteristic = new BluetoothGattCharacteristic(batteryLevelUuid, 2, 1);
      batteryLevelCharacteristic = batteryCharacteristic;
      BluetoothGattService batteryServ = new BluetoothGattService(batteryServiceUuid, 0);
      batteryServ.addCharacteristic(batteryLevelCharacteristic);
      batteryService = batteryServ;
   }
}
