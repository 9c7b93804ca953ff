package device.scanner;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;

/**
 * Stand-in for the scanner service of the scanner device, which these machines lack; it is not
 * the device's service. It keeps the device's state in memory: each setter stores its value under
 * its property's name, and each getter answers what is stored under its own, 0 or null where
 * nothing is. What the device reports with no setter (model name, firmware version, battery
 * level, key code, ...) is put into state by whoever starts the stand-in. startScan decodes the
 * next of the labels it was given.
 */
public class ScannerDevice extends ScannerService.Stub {
    public final Map<String, Object> state = new HashMap<>();

    private final Queue<ScanResult> labels;

    public ScannerDevice(ScanResult... labels) {
        this.labels = new ArrayDeque<>(Arrays.asList(labels));
    }

    private int number(String name) {
        Object value = state.get(name);
        return value == null ? 0 : (Integer) value;
    }

    private String text(String name) {
        return (String) state.get(name);
    }

    @Override
    public void setEnabled(int enabled) {
        state.put("enabled", enabled);
    }

    @Override
    public void setSymbolMask(int mask) {
        state.put("symbolMask", mask);
    }

    @Override
    public void setSuffix(String suffix) {
        state.put("suffix", suffix);
    }

    @Override
    public void setTerminator(String terminator) {
        state.put("terminator", terminator);
    }

    @Override
    public String getModelName() {
        return text("modelName");
    }

    @Override
    public String getModelCode() {
        return text("modelCode");
    }

    @Override
    public String getFirmwareVersion() {
        return text("firmwareVersion");
    }

    @Override
    public void setHeader(String header) {
        state.put("header", header);
    }

    @Override
    public void setSuffixFormat(String suffixFormat) {
        state.put("suffixFormat", suffixFormat);
    }

    @Override
    public void setVibration(int vibration) {
        state.put("vibration", vibration);
    }

    @Override
    public int getVibration() {
        return number("vibration");
    }

    @Override
    public int getScannerState() {
        return number("scannerState");
    }

    @Override
    public void setAimer(int aimer) {
        state.put("aimer", aimer);
    }

    @Override
    public void setIllumination(int illumination) {
        state.put("illumination", illumination);
    }

    @Override
    public int getSymbolCount() {
        return number("symbolCount");
    }

    @Override
    public int getReadCount() {
        return number("readCount");
    }

    @Override
    public void setMaxDecode(int maxDecode) {
        state.put("maxDecode", maxDecode);
    }

    @Override
    public void stopScan() {
        state.put("scanState", 0);
    }

    /**
     * Starts a scan and decodes the next label, if one is left.
     */
    @Override
    public void startScan() {
        state.put("scanState", 1);
        ScanResult label = labels.poll();
        if (label != null) {
            state.put("lastBarcode", label.barcode);
            state.put("symbology", label.symbology);
            state.put("scanCount", getScanCount() + 1);
        }
    }

    @Override
    public int getScanCount() {
        return number("scanCount");
    }

    @Override
    public int getResultCode() {
        return number("resultCode");
    }

    @Override
    public void fetchResult(ScanResult result) {
        if (result != null) {
            result.barcode = getLastBarcode();
            result.symbology = getSymbology();
        }
    }

    @Override
    public String getLastBarcode() {
        return text("lastBarcode");
    }

    @Override
    public void setReadMode(int readMode) {
        state.put("readMode", readMode);
    }

    @Override
    public void setBatchMode(int batchMode) {
        state.put("batchMode", batchMode);
    }

    @Override
    public int getInitState() {
        return number("initState");
    }

    @Override
    public void setPowerMode(int powerMode) {
        state.put("powerMode", powerMode);
    }

    @Override
    public void setBatchLimit(int batchLimit) {
        state.put("batchLimit", batchLimit);
    }

    @Override
    public void setPostfix(String postfix) {
        state.put("postfix", postfix);
    }

    @Override
    public String getSettingsJson() {
        return text("settingsJson");
    }

    @Override
    public void setScanInterval(int scanInterval) {
        state.put("scanInterval", scanInterval);
    }

    @Override
    public int getScanState() {
        return number("scanState");
    }

    @Override
    public void setDecodeTimeout(int decodeTimeout) {
        state.put("decodeTimeout", decodeTimeout);
    }

    @Override
    public int getPowerState() {
        return number("powerState");
    }

    @Override
    public int getSymbology() {
        return number("symbology");
    }

    @Override
    public void setAimDuration(int aimDuration) {
        state.put("aimDuration", aimDuration);
    }

    @Override
    public int getAimState() {
        return number("aimState");
    }

    @Override
    public int getAutoSleep() {
        return number("autoSleep");
    }

    @Override
    public void setAutoSleepDelay(int autoSleepDelay) {
        state.put("autoSleepDelay", autoSleepDelay);
    }

    @Override
    public void setCodeType(int codeType) {
        state.put("codeType", codeType);
    }

    @Override
    public void setTriggerMode(int triggerMode) {
        state.put("triggerMode", triggerMode);
    }

    @Override
    public void setBeepEnabled(int beepEnabled) {
        state.put("beepEnabled", beepEnabled);
    }

    @Override
    public void setLedEnabled(int ledEnabled) {
        state.put("ledEnabled", ledEnabled);
    }

    @Override
    public int getLightMode() {
        return number("lightMode");
    }

    @Override
    public void setDebounce(int debounce) {
        state.put("debounce", debounce);
    }

    @Override
    public void setTimeout(int timeout) {
        state.put("timeout", timeout);
    }

    @Override
    public void setScanMode(int scanMode) {
        state.put("scanMode", scanMode);
    }

    @Override
    public int getAimMode() {
        return number("aimMode");
    }

    @Override
    public int getHardwareType() {
        return number("hardwareType");
    }

    @Override
    public void setRepeatDelay(int repeatDelay) {
        state.put("repeatDelay", repeatDelay);
    }

    @Override
    public int getBeepFrequency() {
        return number("beepFrequency");
    }

    @Override
    public void setLightLevel(int lightLevel) {
        state.put("lightLevel", lightLevel);
    }

    @Override
    public void setBeepLevel(int beepLevel) {
        state.put("beepLevel", beepLevel);
    }

    @Override
    public void setCodeOption(int codeOption) {
        state.put("codeOption", codeOption);
    }

    @Override
    public int getScanLimit() {
        return number("scanLimit");
    }

    @Override
    public int getBatteryLevel() {
        return number("batteryLevel");
    }

    @Override
    public int getChecksumMode() {
        return number("checksumMode");
    }

    @Override
    public int queryCodeProperty(int codeProperty) {
        return number("codeRange" + codeProperty);
    }

    @Override
    public int getBatchCount() {
        return number("batchCount");
    }

    @Override
    public void loadConfig(byte[] configData) {
        state.put("config", configData);
    }

    @Override
    public void setCodeRange(int codeRange, int codeRangeValue) {
        state.put("codeRange" + codeRange, codeRangeValue);
    }

    @Override
    public void setPrefix(String prefix) {
        state.put("prefix", prefix);
    }

    @Override
    public void setContinuous(int continuous) {
        state.put("continuous", continuous);
    }

    @Override
    public int getScanFlags() {
        return number("scanFlags");
    }

    @Override
    public void setHapticFeedback(int hapticFeedback) {
        state.put("hapticFeedback", hapticFeedback);
    }

    @Override
    public int getStatusCode() {
        return number("statusCode");
    }

    @Override
    public int getBeepVolume() {
        return number("beepVolume");
    }

    @Override
    public int getScanOrientation() {
        return number("scanOrientation");
    }

    @Override
    public void setDecodeMode(int decodeMode) {
        state.put("decodeMode", decodeMode);
    }

    @Override
    public int getDecodeMode() {
        return number("decodeMode");
    }

    @Override
    public int getErrorCode() {
        return number("errorCode");
    }

    @Override
    public int getSymbologyCount() {
        return number("symbologyCount");
    }

    @Override
    public int getDeviceStatus() {
        return number("deviceStatus");
    }

    @Override
    public void setWakeupMode(int wakeupMode) {
        state.put("wakeupMode", wakeupMode);
    }

    @Override
    public char getKeyCode() {
        return (char) number("keyCode");
    }
}
