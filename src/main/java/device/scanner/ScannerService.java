/*
 * Declares a Binder interface of scanner settings, queries and scan commands, together with the
 * two halves that carry its calls between processes. A client gets an implementation from
 * Stub.asInterface. That is the service object itself when it lives in the same process, and
 * otherwise a Proxy wrapping the IBinder. Each Proxy method writes the interface token and its
 * arguments into a Parcel, sends them under a fixed transaction code, blocks for the reply,
 * rethrows any remote exception and reads the result. Stub.onTransact on the service side switches
 * on the same codes, checks the token, reads the arguments in the same order, calls the abstract
 * method a concrete subclass supplies, and writes the exception header and result back. The code
 * numbers, the descriptor string and the argument order must stay identical in both halves, or
 * calls reach the wrong method or read garbage.
 */
package device.scanner;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * Contract shared by the service implementation (a Stub subclass) and the client Proxy. Every
 * method declares RemoteException because a Proxy call can fail in transport, for example when the
 * service process has died. Adding or changing a method means adding a matching case in
 * Stub.onTransact and a Proxy method that use the same code and the same argument order.
 */
public interface ScannerService extends IInterface {
    /**
     * Sent as code FIRST_CALL_TRANSACTION with one int and no return value.
     */
    void setEnabled(int enabled) throws RemoteException;

    /**
     * Sent as code 33 with one int, which the service reads back with readInt.
     */
    void setSymbolMask(int mask) throws RemoteException;

    /**
     * Sent as code 31; the string travels through writeString/readString, so null reaches the
     * service as null.
     */
    void setSuffix(String suffix) throws RemoteException;

    /**
     * Sent as code 29 with one string argument.
     */
    void setTerminator(String terminator) throws RemoteException;

    /**
     * Sent as code 30; the reply holds one string, which may be null if the service returns null.
     */
    String getModelName() throws RemoteException;

    /**
     * Sent as code 32; the reply holds one string.
     */
    String getModelCode() throws RemoteException;

    /**
     * Sent as code 26; the reply holds one string.
     */
    String getFirmwareVersion() throws RemoteException;

    /**
     * Sent as code 65 with one string argument.
     */
    void setHeader(String header) throws RemoteException;

    /**
     * Sent as code 25 with one string argument.
     */
    void setSuffixFormat(String suffixFormat) throws RemoteException;

    /**
     * Sent as code 27 with one int; getVibration reads its value through the separate code 28.
     */
    void setVibration(int vibration) throws RemoteException;

    int getVibration() throws RemoteException;

    /**
     * Sent as code 148; the reply holds one int.
     */
    int getScannerState() throws RemoteException;

    void setAimer(int aimer) throws RemoteException;

    void setIllumination(int illumination) throws RemoteException;

    /**
     * Sent as code 34; the reply holds one int.
     */
    int getSymbolCount() throws RemoteException;

    int getReadCount() throws RemoteException;

    void setMaxDecode(int maxDecode) throws RemoteException;

    /**
     * Sent as code 16 with no arguments; the Proxy waits for the reply before returning, so the
     * call returns only after the service method has run.
     */
    void stopScan() throws RemoteException;

    /**
     * Sent as code 64 with no arguments; stopScan uses a different code (16), so the two never
     * share a dispatch case.
     */
    void startScan() throws RemoteException;

    int getScanCount() throws RemoteException;

    int getResultCode() throws RemoteException;

    /**
     * In-out argument sent as code 22: the caller's object is written to the service, and the
     * service's version comes back in the reply and is read into that same object. Through a Proxy
     * a null argument is sent as a 0 flag and stays null. In the same process asInterface returns
     * the service itself, so the service gets the caller's object directly and no parcel is used.
     */
    void fetchResult(ScanResult result) throws RemoteException;

    /**
     * Sent as code 68; the reply holds one string.
     */
    String getLastBarcode() throws RemoteException;

    void setReadMode(int readMode) throws RemoteException;

    void setBatchMode(int batchMode) throws RemoteException;

    int getInitState() throws RemoteException;

    void setPowerMode(int powerMode) throws RemoteException;

    void setBatchLimit(int batchLimit) throws RemoteException;

    void setPostfix(String postfix) throws RemoteException;

    /**
     * Sent as code 66; the reply string is returned as is, without any parsing on this side.
     */
    String getSettingsJson() throws RemoteException;

    void setScanInterval(int scanInterval) throws RemoteException;

    int getScanState() throws RemoteException;

    void setDecodeTimeout(int decodeTimeout) throws RemoteException;

    int getPowerState() throws RemoteException;

    int getSymbology() throws RemoteException;

    void setAimDuration(int aimDuration) throws RemoteException;

    int getAimState() throws RemoteException;

    int getAutoSleep() throws RemoteException;

    void setAutoSleepDelay(int autoSleepDelay) throws RemoteException;

    void setCodeType(int codeType) throws RemoteException;

    void setTriggerMode(int triggerMode) throws RemoteException;

    void setBeepEnabled(int beepEnabled) throws RemoteException;

    void setLedEnabled(int ledEnabled) throws RemoteException;

    int getLightMode() throws RemoteException;

    void setDebounce(int debounce) throws RemoteException;

    void setTimeout(int timeout) throws RemoteException;

    void setScanMode(int scanMode) throws RemoteException;

    int getAimMode() throws RemoteException;

    int getHardwareType() throws RemoteException;

    void setRepeatDelay(int repeatDelay) throws RemoteException;

    int getBeepFrequency() throws RemoteException;

    void setLightLevel(int lightLevel) throws RemoteException;

    void setBeepLevel(int beepLevel) throws RemoteException;

    void setCodeOption(int codeOption) throws RemoteException;

    int getScanLimit() throws RemoteException;

    int getBatteryLevel() throws RemoteException;

    int getChecksumMode() throws RemoteException;

    /**
     * Sent as code 76, the one query that takes an argument: one int goes out and one int comes
     * back.
     */
    int queryCodeProperty(int codeProperty) throws RemoteException;

    int getBatchCount() throws RemoteException;

    /**
     * Sent as code 63; the array is written with writeByteArray (length, then bytes) and rebuilt
     * on the service side by createByteArray, so the service gets its own array, and a null array
     * arrives as null.
     */
    void loadConfig(byte[] configData) throws RemoteException;

    /**
     * Sent as code 75 with two ints written in parameter order; the Stub reads them in that same
     * order.
     */
    void setCodeRange(int codeRange, int codeRangeValue) throws RemoteException;

    void setPrefix(String prefix) throws RemoteException;

    void setContinuous(int continuous) throws RemoteException;

    int getScanFlags() throws RemoteException;

    void setHapticFeedback(int hapticFeedback) throws RemoteException;

    int getStatusCode() throws RemoteException;

    int getBeepVolume() throws RemoteException;

    int getScanOrientation() throws RemoteException;

    void setDecodeMode(int decodeMode) throws RemoteException;

    int getDecodeMode() throws RemoteException;

    int getErrorCode() throws RemoteException;

    int getSymbologyCount() throws RemoteException;

    int getDeviceStatus() throws RemoteException;

    void setWakeupMode(int wakeupMode) throws RemoteException;

    /**
     * Sent as code 189; Parcel has no char field, so the char travels as an int and is cast back
     * to char on the Proxy side.
     */
    char getKeyCode() throws RemoteException;

    /**
     * Service-side base class: a concrete service extends it and implements the interface methods,
     * and Binder calls onTransact for each incoming call.
     */
    public abstract class Stub extends Binder implements ScannerService {
        /**
         * Registers this object under the descriptor, so that asInterface on it returns it itself.
         */
        public Stub() {
            this.attachInterface(this, "device.common.IScannerService");
        }

        /**
         * Turns an IBinder into a usable ScannerService: null gives null, a binder carrying a
         * local ScannerService under this descriptor gives that object, and anything else gets a
         * Proxy.
         */
        public static ScannerService asInterface(IBinder binder) {
            if (binder == null)
                return null;
            // queryLocalInterface returns non-null only when the binder object lives in this
            // process and registered the descriptor through attachInterface, as the Stub
            // constructor does.
            IInterface localInterface = binder.queryLocalInterface("device.common.IScannerService");
            if (localInterface != null) {
                // The instanceof check guards the cast: a local interface registered under the
                // same descriptor but of another type still gets wrapped in a Proxy instead of
                // causing a ClassCastException.
                if (localInterface instanceof ScannerService)
                    return (ScannerService) localInterface;
                return new Proxy(binder);
            }
            // For a binder from another process there is no local object, so every call has to go
            // through Parcel marshalling.
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            // The Stub is itself the Binder, so the object handed to other processes is this
            // instance.
            return this;
        }

        /**
         * Receiving side of the Proxy: each code checks the interface token, reads the arguments
         * in the order the Proxy writes them, calls the method, and writes the reply the Proxy
         * reads. Any other code goes to Binder, which answers INTERFACE_TRANSACTION and nothing
         * else.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            switch (code) {
                case FIRST_CALL_TRANSACTION: {
                    // Checks that the caller wrote the same interface token; on a mismatch
                    // enforceInterface throws a SecurityException instead of letting the call read
                    // the wrong arguments. Every case does this first, because the token sits
                    // before the arguments in the parcel.
                    data.enforceInterface("device.common.IScannerService");
                    setEnabled(data.readInt());
                    // The exception header has to go before any result, because each Proxy method
                    // calls readException before reading the return value.
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.stopScan: no arguments, and the reply carries only the
                // exception header.
                case 16: {
                    data.enforceInterface("device.common.IScannerService");
                    stopScan();
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.getScanCount: the int result is written after the header.
                case 17: {
                    data.enforceInterface("device.common.IScannerService");
                    int result = getScanCount();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // Pairs with Proxy.setMaxDecode: one int argument.
                case 18: {
                    data.enforceInterface("device.common.IScannerService");
                    setMaxDecode(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.getResultCode: one int result.
                case 19: {
                    data.enforceInterface("device.common.IScannerService");
                    int result = getResultCode();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // Pairs with Proxy.setAimer: one int argument.
                case 20: {
                    data.enforceInterface("device.common.IScannerService");
                    setAimer(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.getReadCount: one int result.
                case 21: {
                    data.enforceInterface("device.common.IScannerService");
                    int result = getReadCount();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // Pairs with Proxy.fetchResult. The leading int is a presence flag: 0 means the
                // client passed null, and any other value means a ScanResult follows in the
                // parcel.
                case 22: {
                    data.enforceInterface("device.common.IScannerService");
                    // When the flag is set, CREATOR builds a fresh ScanResult from the parcel, so
                    // the service works on its own copy and the client only sees changes through
                    // the reply.
                    ScanResult result = data.readInt() != 0 ? ScanResult.CREATOR.createFromParcel(data) : null;
                    fetchResult(result);
                    reply.writeNoException();
                    // The object is written back after the call, so whatever fetchResult filled in
                    // returns to the client. A null stays null and is marked with a 0 flag, which
                    // tells the Proxy to leave its argument untouched.
                    if (result != null) {
                        reply.writeInt(1);
                        // PARCELABLE_WRITE_RETURN_VALUE marks the write as a return value, which
                        // lets a ScanResult release resources it only holds for the reply.
                        result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Pairs with Proxy.setIllumination: one int argument.
                case 23: {
                    data.enforceInterface("device.common.IScannerService");
                    setIllumination(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.getSymbologyCount: one int result.
                case 24: {
                    data.enforceInterface("device.common.IScannerService");
                    int result = getSymbologyCount();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // Pairs with Proxy.setSuffixFormat: one string argument, possibly null.
                case 25: {
                    data.enforceInterface("device.common.IScannerService");
                    setSuffixFormat(data.readString());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.getFirmwareVersion: one string result.
                case 26: {
                    data.enforceInterface("device.common.IScannerService");
                    String result = getFirmwareVersion();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                // Pairs with Proxy.setVibration: one int argument.
                case 27: {
                    data.enforceInterface("device.common.IScannerService");
                    setVibration(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.getVibration: one int result.
                case 28: {
                    data.enforceInterface("device.common.IScannerService");
                    int result = getVibration();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // Pairs with Proxy.setTerminator: one string argument.
                case 29: {
                    data.enforceInterface("device.common.IScannerService");
                    setTerminator(data.readString());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.getModelName: one string result.
                case 30: {
                    data.enforceInterface("device.common.IScannerService");
                    String result = getModelName();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                // Pairs with Proxy.setSuffix: one string argument.
                case 31: {
                    data.enforceInterface("device.common.IScannerService");
                    setSuffix(data.readString());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.getModelCode: one string result.
                case 32: {
                    data.enforceInterface("device.common.IScannerService");
                    String result = getModelCode();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                // Pairs with Proxy.setSymbolMask: one int argument.
                case 33: {
                    data.enforceInterface("device.common.IScannerService");
                    setSymbolMask(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.getSymbolCount: one int result.
                case 34: {
                    data.enforceInterface("device.common.IScannerService");
                    int result = getSymbolCount();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // Pairs with Proxy.setTriggerMode: one int argument.
                case 49: {
                    data.enforceInterface("device.common.IScannerService");
                    setTriggerMode(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.getPowerState: one int result.
                case 50: {
                    data.enforceInterface("device.common.IScannerService");
                    int result = getPowerState();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // Pairs with Proxy.setDecodeTimeout: one int argument.
                case 51: {
                    data.enforceInterface("device.common.IScannerService");
                    setDecodeTimeout(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.getScanState: one int result.
                case 52: {
                    data.enforceInterface("device.common.IScannerService");
                    int result = getScanState();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // Pairs with Proxy.setScanInterval: one int argument.
                case 53: {
                    data.enforceInterface("device.common.IScannerService");
                    setScanInterval(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.setDecodeMode: one int argument.
                case 56: {
                    data.enforceInterface("device.common.IScannerService");
                    setDecodeMode(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.getDecodeMode: one int result.
                case 57: {
                    data.enforceInterface("device.common.IScannerService");
                    int result = getDecodeMode();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // Pairs with Proxy.setBatchLimit: one int argument.
                case 58: {
                    data.enforceInterface("device.common.IScannerService");
                    setBatchLimit(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.getAutoSleep: one int result.
                case 59: {
                    data.enforceInterface("device.common.IScannerService");
                    int result = getAutoSleep();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // Pairs with Proxy.setAimDuration: one int argument.
                case 60: {
                    data.enforceInterface("device.common.IScannerService");
                    setAimDuration(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.getAimState: one int result.
                case 61: {
                    data.enforceInterface("device.common.IScannerService");
                    int result = getAimState();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // Pairs with Proxy.setPrefix: one string argument.
                case 62: {
                    data.enforceInterface("device.common.IScannerService");
                    setPrefix(data.readString());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.loadConfig. createByteArray reads the length written by
                // writeByteArray and allocates a new array, returning null when the client sent
                // null.
                case 63: {
                    data.enforceInterface("device.common.IScannerService");
                    loadConfig(data.createByteArray());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.startScan: no arguments, no result.
                case 64: {
                    data.enforceInterface("device.common.IScannerService");
                    startScan();
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.setHeader: one string argument.
                case 65: {
                    data.enforceInterface("device.common.IScannerService");
                    setHeader(data.readString());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.getSettingsJson: one string result.
                case 66: {
                    data.enforceInterface("device.common.IScannerService");
                    String result = getSettingsJson();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                // Pairs with Proxy.setPostfix: one string argument.
                case 67: {
                    data.enforceInterface("device.common.IScannerService");
                    setPostfix(data.readString());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.getLastBarcode: one string result.
                case 68: {
                    data.enforceInterface("device.common.IScannerService");
                    String result = getLastBarcode();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                // Pairs with Proxy.setBatchMode: one int argument.
                case 69: {
                    data.enforceInterface("device.common.IScannerService");
                    setBatchMode(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.getInitState: one int result.
                case 70: {
                    data.enforceInterface("device.common.IScannerService");
                    int result = getInitState();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // Pairs with Proxy.setPowerMode: one int argument.
                case 71: {
                    data.enforceInterface("device.common.IScannerService");
                    setPowerMode(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.getSymbology: one int result.
                case 72: {
                    data.enforceInterface("device.common.IScannerService");
                    int result = getSymbology();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // Pairs with Proxy.setReadMode: one int argument.
                case 73: {
                    data.enforceInterface("device.common.IScannerService");
                    setReadMode(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.getBatteryLevel: one int result.
                case 74: {
                    data.enforceInterface("device.common.IScannerService");
                    int result = getBatteryLevel();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // Pairs with Proxy.setCodeRange, which writes codeRange and then codeRangeValue.
                case 75: {
                    data.enforceInterface("device.common.IScannerService");
                    // Reading the first int into a local makes the two reads happen in write
                    // order. With writes 5 then 9, codeRange gets 5 and the second readInt gives
                    // 9.
                    int codeRange = data.readInt();
                    setCodeRange(codeRange, data.readInt());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.queryCodeProperty: one int in, one int out.
                case 76: {
                    data.enforceInterface("device.common.IScannerService");
                    int result = queryCodeProperty(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // Pairs with Proxy.setRepeatDelay: one int argument.
                case 112: {
                    data.enforceInterface("device.common.IScannerService");
                    setRepeatDelay(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.getScanFlags: one int result.
                case 113: {
                    data.enforceInterface("device.common.IScannerService");
                    int result = getScanFlags();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // Pairs with Proxy.setCodeOption: one int argument.
                case 114: {
                    data.enforceInterface("device.common.IScannerService");
                    setCodeOption(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.getHardwareType: one int result.
                case 115: {
                    data.enforceInterface("device.common.IScannerService");
                    int result = getHardwareType();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // Pairs with Proxy.setContinuous: one int argument.
                case 116: {
                    data.enforceInterface("device.common.IScannerService");
                    setContinuous(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.getScanOrientation: one int result.
                case 117: {
                    data.enforceInterface("device.common.IScannerService");
                    int result = getScanOrientation();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // Pairs with Proxy.setCodeType: one int argument.
                case 118: {
                    data.enforceInterface("device.common.IScannerService");
                    setCodeType(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.getChecksumMode: one int result.
                case 119: {
                    data.enforceInterface("device.common.IScannerService");
                    int result = getChecksumMode();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // Pairs with Proxy.setBeepLevel: one int argument.
                case 122: {
                    data.enforceInterface("device.common.IScannerService");
                    setBeepLevel(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.getBeepFrequency: one int result.
                case 123: {
                    data.enforceInterface("device.common.IScannerService");
                    int result = getBeepFrequency();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // Pairs with Proxy.setBeepEnabled: one int argument.
                case 124: {
                    data.enforceInterface("device.common.IScannerService");
                    setBeepEnabled(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.getBeepVolume: one int result.
                case 125: {
                    data.enforceInterface("device.common.IScannerService");
                    int result = getBeepVolume();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // Pairs with Proxy.setLightLevel: one int argument.
                case 133: {
                    data.enforceInterface("device.common.IScannerService");
                    setLightLevel(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.getLightMode: one int result.
                case 134: {
                    data.enforceInterface("device.common.IScannerService");
                    int result = getLightMode();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // Pairs with Proxy.setAutoSleepDelay: one int argument.
                case 135: {
                    data.enforceInterface("device.common.IScannerService");
                    setAutoSleepDelay(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.getAimMode: one int result.
                case 136: {
                    data.enforceInterface("device.common.IScannerService");
                    int result = getAimMode();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // Pairs with Proxy.setWakeupMode: one int argument.
                case 147: {
                    data.enforceInterface("device.common.IScannerService");
                    setWakeupMode(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.getScannerState: one int result.
                case 148: {
                    data.enforceInterface("device.common.IScannerService");
                    int result = getScannerState();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // Pairs with Proxy.setScanMode: one int argument.
                case 153: {
                    data.enforceInterface("device.common.IScannerService");
                    setScanMode(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.getScanLimit: one int result.
                case 154: {
                    data.enforceInterface("device.common.IScannerService");
                    int result = getScanLimit();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // Pairs with Proxy.setDebounce: one int argument.
                case 155: {
                    data.enforceInterface("device.common.IScannerService");
                    setDebounce(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.getBatchCount: one int result.
                case 156: {
                    data.enforceInterface("device.common.IScannerService");
                    int result = getBatchCount();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // Pairs with Proxy.setLedEnabled: one int argument.
                case 162: {
                    data.enforceInterface("device.common.IScannerService");
                    setLedEnabled(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.getStatusCode: one int result.
                case 163: {
                    data.enforceInterface("device.common.IScannerService");
                    int result = getStatusCode();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // Pairs with Proxy.setTimeout: one int argument.
                case 184: {
                    data.enforceInterface("device.common.IScannerService");
                    setTimeout(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.getDeviceStatus: one int result.
                case 185: {
                    data.enforceInterface("device.common.IScannerService");
                    int result = getDeviceStatus();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // Pairs with Proxy.setHapticFeedback: one int argument.
                case 186: {
                    data.enforceInterface("device.common.IScannerService");
                    setHapticFeedback(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                // Pairs with Proxy.getErrorCode: one int result.
                case 187: {
                    data.enforceInterface("device.common.IScannerService");
                    int result = getErrorCode();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                // Pairs with Proxy.getKeyCode. The char widens to an int in the range 0 to 65535,
                // so writeInt keeps it exactly; 'A' goes out as 65.
                case 189: {
                    data.enforceInterface("device.common.IScannerService");
                    char result = getKeyCode();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                default:
                    // Codes with no case here get Binder's default handling, which returns false
                    // for unknown codes so the caller can see the transaction was not handled.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client-side implementation used for binders in another process. Each method packs its
         * arguments, calls transact on the remote binder under the code its Stub case expects, and
         * unpacks the reply.
         */
        public static class Proxy implements ScannerService {
            /**
             * Handle to the service's binder that every call is sent through; asBinder hands out
             * this same object.
             */
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            /**
             * Sends code 154 with only the interface token and returns the int the service writes
             * after the exception header.
             */
            @Override
            public int getScanLimit() throws RemoteException {
                // Parcels come from a shared pool, and the finally block hands both back even when
                // transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token goes first, because the Stub's enforceInterface reads it before
                    // any argument.
                    data.writeInterfaceToken("device.common.IScannerService");
                    // Flag 0 makes the call synchronous: this thread blocks until the service has
                    // run the method and filled the reply.
                    this.remote.transact(154, data, reply, 0);
                    // readException consumes the header written by writeNoException, or rethrows
                    // here an exception the service side reported. It must come before readInt, or
                    // the header would be read as the result.
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 62 with the prefix string; a null string arrives at the service as null.
             */
            @Override
            public void setPrefix(String prefix) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeString(prefix);
                    this.remote.transact(62, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 134 and returns the int from the reply.
             */
            @Override
            public int getLightMode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    this.remote.transact(134, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 125 and returns the int from the reply.
             */
            @Override
            public int getBeepVolume() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    this.remote.transact(125, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 184 with one int and waits only for the exception header.
             */
            @Override
            public void setTimeout(int timeout) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeInt(timeout);
                    this.remote.transact(184, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 153 with one int; nothing is read after the exception header.
             */
            @Override
            public void setScanMode(int scanMode) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeInt(scanMode);
                    this.remote.transact(153, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 133 with one int.
             */
            @Override
            public void setLightLevel(int lightLevel) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeInt(lightLevel);
                    this.remote.transact(133, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 122 with one int.
             */
            @Override
            public void setBeepLevel(int beepLevel) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeInt(beepLevel);
                    this.remote.transact(122, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 112 with one int.
             */
            @Override
            public void setRepeatDelay(int repeatDelay) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeInt(repeatDelay);
                    this.remote.transact(112, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 31 with the suffix string.
             */
            @Override
            public void setSuffix(String suffix) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeString(suffix);
                    this.remote.transact(31, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 57 and returns the int from the reply; setDecodeMode writes the value
             * under code 56.
             */
            @Override
            public int getDecodeMode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    this.remote.transact(57, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 118 with one int.
             */
            @Override
            public void setCodeType(int codeType) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeInt(codeType);
                    this.remote.transact(118, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 72 and returns the int from the reply.
             */
            @Override
            public int getSymbology() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    this.remote.transact(72, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 59 and returns the int from the reply.
             */
            @Override
            public int getAutoSleep() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    this.remote.transact(59, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 64 with no arguments. Because the call is synchronous, it returns only
             * after the service's startScan has returned, and it throws if that method reported an
             * exception.
             */
            @Override
            public void startScan() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    this.remote.transact(64, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 52 and returns the int from the reply.
             */
            @Override
            public int getScanState() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    this.remote.transact(52, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 135 with one int.
             */
            @Override
            public void setAutoSleepDelay(int autoSleepDelay) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeInt(autoSleepDelay);
                    this.remote.transact(135, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 29 with the terminator string.
             */
            @Override
            public void setTerminator(String terminator) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeString(terminator);
                    this.remote.transact(29, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 136 and returns the int from the reply.
             */
            @Override
            public int getAimMode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    this.remote.transact(136, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 63 with the array written as a length followed by its bytes. The service
             * builds its own array from the parcel, so later changes to configData on this side do
             * not reach it.
             */
            @Override
            public void loadConfig(byte[] configData) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeByteArray(configData);
                    this.remote.transact(63, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 56 with one int.
             */
            @Override
            public void setDecodeMode(int decodeMode) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeInt(decodeMode);
                    this.remote.transact(56, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 76 with one int and returns the int reply; the argument is written after
             * the token, where the Stub's readInt expects it.
             */
            @Override
            public int queryCodeProperty(int codeProperty) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeInt(codeProperty);
                    this.remote.transact(76, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 74 and returns the int from the reply.
             */
            @Override
            public int getBatteryLevel() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    this.remote.transact(74, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 65 with the header string.
             */
            @Override
            public void setHeader(String header) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeString(header);
                    this.remote.transact(65, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 69 with one int.
             */
            @Override
            public void setBatchMode(int batchMode) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeInt(batchMode);
                    this.remote.transact(69, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 148 and returns the int from the reply.
             */
            @Override
            public int getScannerState() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    this.remote.transact(148, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 33 with the mask as one int.
             */
            @Override
            public void setSymbolMask(int mask) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeInt(mask);
                    this.remote.transact(33, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 68 and returns the reply string, which is null if the service returned
             * null.
             */
            @Override
            public String getLastBarcode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    this.remote.transact(68, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 23 with one int.
             */
            @Override
            public void setIllumination(int illumination) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeInt(illumination);
                    this.remote.transact(23, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 20 with one int.
             */
            @Override
            public void setAimer(int aimer) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeInt(aimer);
                    this.remote.transact(20, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 34 and returns the int from the reply.
             */
            @Override
            public int getSymbolCount() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    this.remote.transact(34, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 16 with no arguments and returns once the service's stopScan has
             * completed.
             */
            @Override
            public void stopScan() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    this.remote.transact(16, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 26 and returns the reply string.
             */
            @Override
            public String getFirmwareVersion() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    this.remote.transact(26, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 27 with one int.
             */
            @Override
            public void setVibration(int vibration) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeInt(vibration);
                    this.remote.transact(27, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 28 and returns the int from the reply.
             */
            @Override
            public int getVibration() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    this.remote.transact(28, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 115 and returns the int from the reply.
             */
            @Override
            public int getHardwareType() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    this.remote.transact(115, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 163 and returns the int from the reply.
             */
            @Override
            public int getStatusCode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    this.remote.transact(163, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 123 and returns the int from the reply.
             */
            @Override
            public int getBeepFrequency() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    this.remote.transact(123, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 58 with one int.
             */
            @Override
            public void setBatchLimit(int batchLimit) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeInt(batchLimit);
                    this.remote.transact(58, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 71 with one int.
             */
            @Override
            public void setPowerMode(int powerMode) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeInt(powerMode);
                    this.remote.transact(71, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 50 and returns the int from the reply.
             */
            @Override
            public int getPowerState() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    this.remote.transact(50, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 49 with one int.
             */
            @Override
            public void setTriggerMode(int triggerMode) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeInt(triggerMode);
                    this.remote.transact(49, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 162 with one int.
             */
            @Override
            public void setLedEnabled(int ledEnabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeInt(ledEnabled);
                    this.remote.transact(162, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 53 with one int.
             */
            @Override
            public void setScanInterval(int scanInterval) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeInt(scanInterval);
                    this.remote.transact(53, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 25 with the format string.
             */
            @Override
            public void setSuffixFormat(String suffixFormat) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeString(suffixFormat);
                    this.remote.transact(25, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 185 and returns the int from the reply.
             */
            @Override
            public int getDeviceStatus() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    this.remote.transact(185, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 66 and returns the reply string unparsed.
             */
            @Override
            public String getSettingsJson() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    this.remote.transact(66, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 70 and returns the int from the reply.
             */
            @Override
            public int getInitState() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    this.remote.transact(70, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 147 with one int.
             */
            @Override
            public void setWakeupMode(int wakeupMode) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeInt(wakeupMode);
                    this.remote.transact(147, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 187 and returns the int from the reply.
             */
            @Override
            public int getErrorCode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    this.remote.transact(187, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 21 and returns the int from the reply.
             */
            @Override
            public int getReadCount() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    this.remote.transact(21, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 22 with the ScanResult behind a presence flag and reads the service's
             * version back into the same object.
             */
            @Override
            public void fetchResult(ScanResult result) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    // The flag lets the Stub tell null from an object: 1 is followed by the
                    // object's fields, 0 by nothing.
                    if (result != null) {
                        data.writeInt(1);
                        result.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    this.remote.transact(22, data, reply, 0);
                    reply.readException();
                    // the service sends the filled-in result back in the reply
                    if (reply.readInt() != 0) {
                        // A nonzero flag only comes back when the service received an object,
                        // which happens only when result was non-null here, so this dereference
                        // has an object to read into.
                        result.readFromParcel(reply);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 24 and returns the int from the reply.
             */
            @Override
            public int getSymbologyCount() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    this.remote.transact(24, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 156 and returns the int from the reply.
             */
            @Override
            public int getBatchCount() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    this.remote.transact(156, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 124 with one int.
             */
            @Override
            public void setBeepEnabled(int beepEnabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeInt(beepEnabled);
                    this.remote.transact(124, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 17 and returns the int from the reply.
             */
            @Override
            public int getScanCount() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    this.remote.transact(17, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 19 and returns the int from the reply.
             */
            @Override
            public int getResultCode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    this.remote.transact(19, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 114 with one int.
             */
            @Override
            public void setCodeOption(int codeOption) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeInt(codeOption);
                    this.remote.transact(114, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 189 and narrows the reply int back to a char.
             */
            @Override
            public char getKeyCode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    this.remote.transact(189, data, reply, 0);
                    reply.readException();
                    // The cast keeps the low 16 bits. A reply of 65 gives 'A', and since the Stub
                    // writes a widened char the value always fits.
                    return (char) reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 30 and returns the reply string.
             */
            @Override
            public String getModelName() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    this.remote.transact(30, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 51 with one int.
             */
            @Override
            public void setDecodeTimeout(int decodeTimeout) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeInt(decodeTimeout);
                    this.remote.transact(51, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 18 with one int.
             */
            @Override
            public void setMaxDecode(int maxDecode) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeInt(maxDecode);
                    this.remote.transact(18, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 67 with the postfix string; setSuffix uses code 31, so the two values go
             * to separate service methods.
             */
            @Override
            public void setPostfix(String postfix) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeString(postfix);
                    this.remote.transact(67, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 60 with one int.
             */
            @Override
            public void setAimDuration(int aimDuration) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeInt(aimDuration);
                    this.remote.transact(60, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends the enabled flag as one int under the first user transaction code, which the
             * Stub handles in its FIRST_CALL_TRANSACTION case.
             */
            @Override
            public void setEnabled(int enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeInt(enabled);
                    // FIRST_CALL_TRANSACTION is code 1, the lowest value allowed for user
                    // calls. The codes in this proxy go up to 189, far below
                    // LAST_CALL_TRANSACTION.
                    this.remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 73 with one int.
             */
            @Override
            public void setReadMode(int readMode) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeInt(readMode);
                    this.remote.transact(73, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 61 and returns the int from the reply.
             */
            @Override
            public int getAimState() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    this.remote.transact(61, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 186 with one int.
             */
            @Override
            public void setHapticFeedback(int hapticFeedback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeInt(hapticFeedback);
                    this.remote.transact(186, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 75 with two ints, codeRange first; swapping these two writes would swap
             * the values the service sees.
             */
            @Override
            public void setCodeRange(int codeRange, int codeRangeValue) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeInt(codeRange);
                    data.writeInt(codeRangeValue);
                    this.remote.transact(75, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 113 and returns the int from the reply.
             */
            @Override
            public int getScanFlags() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    this.remote.transact(113, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 117 and returns the int from the reply.
             */
            @Override
            public int getScanOrientation() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    this.remote.transact(117, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 32 and returns the reply string.
             */
            @Override
            public String getModelCode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    this.remote.transact(32, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 119 and returns the int from the reply.
             */
            @Override
            public int getChecksumMode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    this.remote.transact(119, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 155 with one int.
             */
            @Override
            public void setDebounce(int debounce) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeInt(debounce);
                    this.remote.transact(155, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 116 with one int; it waits for the reply like every other method here,
             * since none passes the one-way flag.
             */
            @Override
            public void setContinuous(int continuous) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("device.common.IScannerService");
                    data.writeInt(continuous);
                    this.remote.transact(116, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
