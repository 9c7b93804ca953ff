package device.scanner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each call goes as from another process: Proxy, transact, Stub.onTransact, the stand-in and back.
 */
@RunWith(RobolectricTestRunner.class)
public class ScannerServiceTest {
    /**
     * This is the interface token the stub checks. The asInterface test and the token test compare
     * against it, so it must equal the service's descriptor exactly.
     */
    private static final String DESCRIPTOR = "device.common.IScannerService";

    /**
     * The device is queued with one label, so the first startScan in a test decodes it and any
     * later one finds the queue empty.
     */
    private final ScannerDevice device = new ScannerDevice(label("4006381333931", 13));

    /**
     * The Proxy is built straight on the device rather than through asInterface, which returns the
     * device itself (see the first test) and would skip the parcels.
     */
    private final ScannerService scanner = new ScannerService.Stub.Proxy(device);

    private static ScanResult label(String barcode, int symbology) {
        ScanResult label = new ScanResult();
        label.barcode = barcode;
        label.symbology = symbology;
        return label;
    }

    /**
     * Turns an accessor name into its state key by dropping the three-letter prefix and
     * lower-casing the next letter, so setBeepEnabled becomes beepEnabled.
     */
    private static String property(Method method) {
        String name = method.getName().substring(3);
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }

    @Test
    public void asInterfaceGivesNullTheLocalServiceOrAProxy() {
        assertNull(ScannerService.Stub.asInterface(null));
        assertSame(device, ScannerService.Stub.asInterface(device));
        assertSame(device, device.asBinder());
        assertEquals(DESCRIPTOR, device.getInterfaceDescriptor());

        // A bare Binder has no local interface. The other Binder's attached interface is not a
        // ScannerService. The test expects both to get a Proxy that hands back the binder it
        // wraps.
        Binder remote = new Binder();
        Binder other = new Binder();
        other.attachInterface(() -> other, DESCRIPTOR);
        for (IBinder binder : new IBinder[] {remote, other}) {
            ScannerService service = ScannerService.Stub.asInterface(binder);
            assertTrue(service instanceof ScannerService.Stub.Proxy);
            assertSame(binder, service.asBinder());
        }
    }

    @Test
    public void intSettersReachTheServiceAsGiven() throws Exception {
        // Each int setter gets a distinct value, counting up from 1001. A setter that writes
        // another's key, or a value garbled in the parcel, then shows up as a mismatch.
        int value = 1000;
        for (Method method : ScannerService.class.getMethods()) {
            if (method.getName().startsWith("set") && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0] == int.class) {
                method.invoke(scanner, ++value);
                assertEquals(method.getName(), value, device.state.get(property(method)));
            }
        }
        // setCodeRange takes two ints, so the loop skips it. The value 9 must land under
        // codeRange5 and nothing under codeRange9, which would catch the two arguments swapped in
        // transit.
        scanner.setCodeRange(5, 9);
        assertEquals(9, device.state.get("codeRange5"));
        assertFalse(device.state.containsKey("codeRange9"));
    }

    @Test
    public void textSettersReachTheServiceNullAsNull() throws Exception {
        for (Method method : ScannerService.class.getMethods()) {
            if (method.getName().startsWith("set")
                    && method.getParameterTypes()[0] == String.class) {
                // Each text setter first gets its own name, then null. After the null, the key
                // must still exist with a null value, which shows the call ran and null arrived as
                // null.
                method.invoke(scanner, method.getName());
                assertEquals(method.getName(), device.state.get(property(method)));
                method.invoke(scanner, (Object) null);
                assertTrue(device.state.containsKey(property(method)));
                assertNull(method.getName(), device.state.get(property(method)));
            }
        }
    }

    @Test
    public void gettersAnswerWhatTheServiceHolds() throws Exception {
        // Int getters are planted from 2001 upward and read back through the proxy. Text getters
        // must give null while their key is absent, then the planted string.
        int value = 2000;
        for (Method method : ScannerService.class.getMethods()) {
            if (method.getName().startsWith("get") && method.getParameterTypes().length == 0) {
                if (method.getReturnType() == int.class) {
                    device.state.put(property(method), ++value);
                    assertEquals(method.getName(), value, method.invoke(scanner));
                } else if (method.getReturnType() == String.class) {
                    assertNull(method.getName(), method.invoke(scanner));
                    device.state.put(property(method), method.getName());
                    assertEquals(method.getName(), method.invoke(scanner));
                }
            }
        }
        device.state.put("keyCode", (int) 'A');
        assertEquals('A', scanner.getKeyCode());
        device.state.put("codeRange7", 3);
        // queryCodeProperty reads the key that setCodeRange writes. Key 8 was never set, so it
        // falls back to 0.
        assertEquals(3, scanner.queryCodeProperty(7));
        assertEquals(0, scanner.queryCodeProperty(8));
    }

    @Test
    public void startScanDecodesALabelAndStopScanEndsTheScan() throws Exception {
        // startScan dequeues the single label from the constructor, so the barcode, the symbology
        // and a count of 1 all come from it. stopScan only resets the scan state.
        scanner.startScan();
        assertEquals(1, scanner.getScanState());
        assertEquals("4006381333931", scanner.getLastBarcode());
        assertEquals(13, scanner.getSymbology());
        assertEquals(1, scanner.getScanCount());
        scanner.stopScan();
        assertEquals(0, scanner.getScanState());
    }

    @Test
    public void fetchResultFillsTheCallersObjectInPlace() throws Exception {
        // startScan must run first so lastBarcode and symbology are set. The stale "old", 1 values
        // in result prove that the caller's own object was overwritten.
        scanner.startScan();
        ScanResult result = label("old", 1);
        scanner.fetchResult(result);
        assertEquals("4006381333931", result.barcode);
        assertEquals(13, result.symbology);
        // A null target must pass both ways without an exception.
        scanner.fetchResult(null);
    }

    @Test
    public void loadConfigSendsTheWholeArrayNullAsNull() throws Exception {
        // The array includes -1 and 0 so signed and zero bytes are covered. assertArrayEquals
        // compares contents, element by element.
        byte[] config = {1, 2, 3, -1, 0, 42};
        scanner.loadConfig(config);
        assertArrayEquals(config, (byte[]) device.state.get("config"));
        scanner.loadConfig(null);
        assertNull(device.state.get("config"));
    }

    @Test
    public void anErrorInTheReplyIsThrownByTheCall() {
        // Every transaction on this binder writes an exception into the reply. Both a getter and a
        // void call through the Proxy must rethrow it after reading the reply.
        Binder failing = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                reply.writeException(new IllegalStateException("scanner busy"));
                return true;
            }
        };
        ScannerService service = ScannerService.Stub.asInterface(failing);
        assertThrows(IllegalStateException.class, service::getScanCount);
        assertThrows(IllegalStateException.class, service::startScan);
    }

    @Test
    public void stubRefusesAnotherTokenAndLeavesUnknownCodes() throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // A wrong token is sent with one int as code 1. The stub must still answer true, put a
        // SecurityException in the reply and store no enabled value, so the token check comes
        // before any dispatch.
        data.writeInterfaceToken("device.common.IOtherService");
        data.writeInt(1);
        assertTrue(device.transact(1, data, reply, 0));
        assertThrows(SecurityException.class, reply::readException);
        assertFalse(device.state.containsKey("enabled"));

        // Rewinding the write position overwrites the old token. With the right token, code 2 is
        // then expected to go unhandled, so transact returns false.
        data.setDataPosition(0);
        data.writeInterfaceToken(DESCRIPTOR);
        assertFalse(device.transact(2, data, reply, 0));
        data.recycle();
        reply.recycle();
    }
}
