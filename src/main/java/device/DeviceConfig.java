/*
 * Works out, once when the class is initialized, which handheld model this is and which serial
 * device paths its UART, fingerprint and RFID reader use. It publishes the results in static
 * fields. The model string comes first from a model property in PDAConfig.txt on external storage,
 * then from the ro.cw.model system property. That string is split on dots: the first part picks
 * the vendor, the second the platform branch, and the third is matched against device names. Any
 * field that no matching branch touches keeps its default. Instances only carry a key and value
 * pair and play no part in the detection.
 */
package device;

import android.os.Build;
import android.os.Environment;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

public final class DeviceConfig {
    /**
     * Model names assigned for the 6763 platform; other platforms assign their model names as
     * string literals.
     */
    public static final String MODEL_C70_6763;
    public static final String MODEL_C71_6763;
    public static final String MODEL_C72_6763;
    public static final String emptyValue;
    /**
     * Set by the static initializer; each one keeps its default when no branch below assigns it.
     */
    public static String fingerprintUartPath;
    public static String model;
    public static String rfidUartPath;
    public static String uartPath;
    public final String key;
    public final String value;

    /**
     * Holds the model read from the config file; model stays null when the file has no non-empty
     * model entry.
     */
    public static final class ConfigModel {
        public String model;

        public final String getModel() {
            return this.model;
        }
    }

    // Resolves the device model and its serial port paths, first from PDAConfig.txt
    // on external storage and otherwise from the ro.cw.model system property.
    static {
        // The default model is the uppercased build display string, kept when no model string with
        // at least three dot-separated parts is found.
        model = Build.DISPLAY.toUpperCase();
        uartPath = "/dev/ttyMT3";
        emptyValue = "";
        // rfidUartPath defaults to empty and is assigned only in the 6735 C72 branch.
        rfidUartPath = "";
        fingerprintUartPath = "/dev/ttyMT0";
        MODEL_C70_6763 = "C70_6763";
        MODEL_C71_6763 = "C71_6763";
        MODEL_C72_6763 = "C72_6763";
        // str first holds the config file path and is later reused for the model string.
        String str = Environment.getExternalStorageDirectory() + File.separator + "PDAConfig.txt";
        Log.i("DeviceAPI_DeviceCon", "getDeviceInfoFromFile configPath=" + str);
        ConfigModel configModel = null;
        // A missing file skips loading, leaving configModel null so that the system property
        // fallback runs.
        if (new File(str).exists()) {
            Properties properties = new Properties();
            FileInputStream fileInputStream = null;
            // A read failure is printed and leaves configModel null, because the assignment after
            // the load is skipped.
            try {
                ConfigModel configModel2 = new ConfigModel();
                fileInputStream = new FileInputStream(str);
                properties.load(fileInputStream);
                String property = properties.getProperty("model");
                if (property != null && !property.isEmpty()) {
                    configModel2.model = property;
                }
                Log.i("DeviceAPI_DeviceCon", "getDeviceInfoFromFile====> model=" + property);
                Log.i("DeviceAPI_DeviceCon", "getDeviceInfoFromFile====> uart=" + properties.getProperty("uart"));
                configModel = configModel2;
            } catch (FileNotFoundException e4) {
                e4.printStackTrace();
            } catch (IOException e2) {
                e2.printStackTrace();
            } finally {
                // The stream is closed in finally whether loading succeeded or failed; an error
                // while closing is printed and ignored.
                if (fileInputStream != null) {
                    try {
                        fileInputStream.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
            }
        }
        // A missing config model or an empty model value becomes the empty string, so the
        // emptiness test below triggers the property fallback.
        if (configModel == null) {
            str = "";
        } else if (configModel.getModel() != null && configModel.getModel().length() > 0) {
            str = configModel.getModel();
        } else {
            str = "";
        }
        if (TextUtils.isEmpty(str)) {
            // Above API 28 SystemProperties.get is called directly with a null default, which
            // TextUtils.isEmpty treats like an empty string. Older releases look the method up by
            // reflection.
            if (Build.VERSION.SDK_INT > 28) {
                str = SystemProperties.get("ro.cw.model", null);
            } else {
                try {
                    str = (String) Class.forName("android.os.SystemProperties").getDeclaredMethod("get", String.class).invoke(null, "ro.cw.model");
                    Log.d("DeviceAPI_DeviceCon", "cw.model:" + str);
                } catch (Exception unused) {
                    // The model stays empty when the property cannot be read
                }
            }
        }
        Log.d("DeviceAPI_DeviceCon", "最终cw.model:" + str);
        // A string with fewer than three parts, for example mtk.6765, leaves model, uartPath and
        // fingerprintUartPath at their defaults.
        if (!TextUtils.isEmpty(str) && str.split("\\.").length >= 3) {
            // The model string is dot separated: vendor, platform, then the device name
            String[] strArrSplit = str.split("\\.");
            // Example: mtk.6765.c72 gives upperCase C72 and platform 6765, and ends with model
            // C72_6765 and both paths set to /dev/ttyS1.
            String upperCase = strArrSplit[2].toUpperCase();
            // The uppercased third part remains the model when the vendor is not mtk or when no
            // branch below matches the device name.
            model = upperCase;
            Log.d("DeviceAPI_DeviceCon", "info:" + strArrSplit[0] + ",," + strArrSplit[1] + ",," + strArrSplit[2]);
            if (strArrSplit[0].equals("mtk")) {
                // The test is inverted: platforms equal to 6735 or containing 6737 fall through to
                // the else-if chain at the end, and all other mtk platforms are handled inside
                // this block.
                if (!strArrSplit[1].equals("6735") && !strArrSplit[1].contains("6737")) {
                    if (strArrSplit[1].equals("6582")) {
                        if (upperCase.contains("C4000")) {
                            model = "C4000_6582";
                            uartPath = "/dev/ttyMT3";
                            fingerprintUartPath = "/dev/ttyMT0";
                        } else if (upperCase.contains("C4050")) {
                            model = "C4050_6582";
                            uartPath = "/dev/ttyMT3";
                            fingerprintUartPath = "/dev/ttyMT0";
                        }
                    } else if (strArrSplit[1].equals("6577")) {
                        // 6577 sets the model and paths without checking the device name.
                        model = "C4000_6577";
                        uartPath = "/dev/ttyMT3";
                        fingerprintUartPath = "/dev/ttyMT0";
                    } else if (strArrSplit[1].contains("6763")) {
                        if (upperCase.contains("C70")) {
                            model = MODEL_C70_6763;
                            uartPath = "/dev/ttyMT1";
                            fingerprintUartPath = "/dev/ttyMT1";
                        } else if (upperCase.contains("C71")) {
                            model = MODEL_C71_6763;
                            uartPath = "/dev/ttyMT1";
                            fingerprintUartPath = "/dev/ttyMT1";
                        } else if (upperCase.contains("C72")) {
                            model = MODEL_C72_6763;
                            uartPath = "/dev/ttyMT1";
                            fingerprintUartPath = "/dev/ttyMT1";
                        }
                    } else if (strArrSplit[1].contains("6762") || strArrSplit[1].contains("6761")) {
                        // Platforms containing 6762 or 6761 share one set of results, so a C6000
                        // on either gets the model name C6000_6762.
                        if (upperCase.contains("C6000")) {
                            model = "C6000_6762";
                            uartPath = "/dev/ttyS0";
                            fingerprintUartPath = "/dev/ttyS1";
                        } else if (upperCase.contains("C90")) {
                            model = "C90";
                            uartPath = "/dev/ttyS0";
                            fingerprintUartPath = "/dev/ttyS1";
                        }
                    } else if (strArrSplit[1].contains("6765")) {
                        // Matching uses contains and the first match wins, so order matters: C75
                        // is tested before C72, C71, C76 and C70.
                        if (upperCase.contains("C75")) {
                            model = "C75_6765";
                            uartPath = "/dev/ttyS1";
                            fingerprintUartPath = "/dev/ttyS1";
                        } else if (upperCase.contains("C72")) {
                            model = "C72_6765";
                            uartPath = "/dev/ttyS1";
                            fingerprintUartPath = "/dev/ttyS1";
                        } else if (upperCase.contains("C71")) {
                            model = "C71_6765";
                            uartPath = "/dev/ttyS1";
                            fingerprintUartPath = "/dev/ttyS1";
                        } else if (upperCase.contains("C76")) {
                            model = "C76_6765";
                            uartPath = "/dev/ttyS1";
                            fingerprintUartPath = "/dev/ttyS1";
                        } else if (upperCase.contains("C70")) {
                            model = "C70_6765";
                            uartPath = "/dev/ttyS1";
                            fingerprintUartPath = "/dev/ttyS1";
                        }
                    }
                } else if (upperCase.contains("C6000")) {
                    // 6735 and 6737 devices use MT-numbered ports, and the paths differ per device
                    // name.
                    uartPath = "/dev/ttyMT2";
                    fingerprintUartPath = "/dev/ttyMT0";
                    model = "C6000_6735";
                } else if (upperCase.contains("C70")) {
                    uartPath = "/dev/ttyMT3";
                    fingerprintUartPath = "/dev/ttyMT3";
                    model = "C70_6735";
                } else if (upperCase.contains("H100")) {
                    // H100 keeps the default paths and only changes the model name.
                    model = "H100_6735";
                } else if (upperCase.contains("C72")) {
                    // The only branch that assigns an RFID path.
                    rfidUartPath = "/dev/ttyMT0";
                    uartPath = "/dev/ttyMT3";
                    fingerprintUartPath = "/dev/ttyMT3";
                    model = "C72_6735";
                } else if (upperCase.contains("C75")) {
                    uartPath = "/dev/ttyMT3";
                    model = "C75_6735";
                } else if (upperCase.contains("C76")) {
                    uartPath = "/dev/ttyMT3";
                    fingerprintUartPath = "/dev/ttyMT3";
                    model = "C76_6735";
                }
            }
        }
        // Logs the final model and all three paths, whichever source and branch produced them.
        Log.i("DeviceAPI_DeviceCon", String.format("model=%s,uartPath=%s,uartPath_Fingerprint=%s,uartPath_RFID=%s", model, uartPath, fingerprintUartPath, rfidUartPath));
    }

    /**
     * Stores a key and value; the constructor does not read or change the static device fields.
     */
    public DeviceConfig(String str, String str2) {
        this.key = str;
        this.value = str2;
    }
}
