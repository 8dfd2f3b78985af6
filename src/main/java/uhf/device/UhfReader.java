/*
 * Drives a UHF tag reader through the shared DeviceAPI object. The constructor picks the model and
 * path, and init runs UHFInit then UHFOpenAndConnect. startInventory and stopInventory call
 * UHFInventory_EX_cnt and UHFStopGet, tracking the state in startInv. readTag pulls one received
 * frame into a reused buffer and returns its EPC as a hex string. Every instance method is
 * synchronized on the reader, so calls from different threads do not interleave.
 */
package uhf.device;

import android.util.Log;

import androidx.fragment.app.t_2;

import com.google.android.gms.internal.firebase_auth_api.qg;
import com.rscja.team.mtk.deviceapi.DeviceAPI;

import device.DeviceConfig;
import errors.ReaderConfigException;
import hex.HexConverter;
import reader.TagReader;

import java.text.DecimalFormat;
import java.util.Arrays;

public final class UhfReader extends t_2 implements TagReader {

    public final DeviceConfig deviceConfig;

    /**
     * Set by a successful start and cleared by a successful stop; startInventory2 refuses to start
     * again while it is true.
     */
    public boolean startInv = false;


    public UhfReader() throws ReaderConfigException {
        String str = DeviceConfig.emptyValue;
        // An empty emptyValue selects DeviceConfig.uartPath as the path; any other value is used
        // as the path itself. Both branches upper-case the model.
        if (str.equals("")) {
            Log.i("DeviceAPI_DeviceCon", "getModel() model=" + DeviceConfig.model);
            this.deviceConfig = new DeviceConfig(DeviceConfig.model.toUpperCase(), DeviceConfig.uartPath);
        } else {
            Log.i("DeviceAPI_DeviceCon", "getModel() model=" + DeviceConfig.model);
            this.deviceConfig = new DeviceConfig(DeviceConfig.model.toUpperCase(), str);
        }
    }

    /**
     * Shared by every readTag call and zeroed first, so chars left from a longer earlier frame are
     * not read back.
     */
    public final char[] receiveBuffer = new char[512];

    /**
     * Sent as the third argument of UHFInventory_EX_cnt, and caps the hex-encoded data field at 6
     * * 2 = 12 chars.
     */
    public final int dataWordCount = 6;

    public static UhfReader instance;

    @Override
    public final synchronized boolean init() {
        return initAndConnect();
    }

    @Override
    public final synchronized boolean stopInventory() {
        // Only a 0 return clears startInv; any other code is logged and leaves the flag set.
        int ret = getDeviceApi().UHFStopGet();
        if(ret ==0)
        {
            startInv = false;
            return true;
        }
        else {
            Log.e("DeviceAPI_UHF", "stopInventory() err :" + ret);
            return false;
        }
    }

    @Override
    public final synchronized boolean startInventory() {
        return startInventory2();
    }

    @Override
    public final synchronized qg readTag() {
        for(int i=0;i<receiveBuffer.length;i++)
        {
            receiveBuffer[i] = '\0';
        }
        if ( getDeviceApi().UHFGetReceived_EX2(receiveBuffer) <= 0) {
            return null;
        } else {
            qg tag = new qg();

            // buffer[0] is the PC + EPC length, followed by a two-char data length
            int epcEnd = receiveBuffer[0] + 1;
            // Rejects a char-0 count below 2, which leaves no room for the two PC chars at 1 and
            // 2. Also rejects a count that would put the two length chars past the 512-char
            // buffer.
            if (epcEnd < 3 || epcEnd + 2 > receiveBuffer.length) {
                Log.e("DeviceAPI_UHF", "readTag() invalid EPC length:" + (int) receiveBuffer[0]);
                return null;
            }
            int dataStart = epcEnd + 2;
            // The data length is big-endian across the two chars. Example: char 0 = 14 gives
            // epcEnd 15, a 12-char EPC at 3..14, length chars at 15 and 16, and dataStart 17. A
            // length of 0 then puts RSSI at 17-18 and the suffix at 19-20.
            int dataEnd = (receiveBuffer[epcEnd] << 8 | receiveBuffer[epcEnd + 1]) + dataStart;
            // data is followed by two chars of RSSI and two chars of suffix
            if (dataEnd + 4 > receiveBuffer.length) {
                Log.e("DeviceAPI_UHF", "readTag() invalid data length:" + (dataEnd - dataStart));
                return null;
            }
            int rssiEnd;
            int suffixEnd;
            // The length chars are unsigned, so dataEnd is never below dataStart and the else
            // branch only handles an empty data field.
            if (dataEnd - dataStart > 0) {
                int dataLength = dataWordCount * 2;
                char[] data = Arrays.copyOfRange(receiveBuffer, dataStart, dataEnd);
                if (data.length > dataLength) {
                    char[] extra = Arrays.copyOfRange(data, dataLength, data.length);
                    HexConverter.toHexString(extra, extra.length);
                }
                HexConverter.toHexString(data, Math.min(data.length, dataLength));
                rssiEnd = dataEnd + 2;
                suffixEnd = rssiEnd + 2;
            } else {
                rssiEnd = dataStart + 2;
                dataEnd = dataStart;
                suffixEnd = rssiEnd + 2;
            }

            char[] suffix = Arrays.copyOfRange(receiveBuffer, rssiEnd, suffixEnd);

            char[] rssi = Arrays.copyOfRange(receiveBuffer, dataEnd, rssiEnd);

            char[] pc = Arrays.copyOfRange(receiveBuffer, 1, 3);

            char[] epc = Arrays.copyOfRange(receiveBuffer, 3, epcEnd);

            char suffixSecond = suffix[1];
            char suffixFirst = suffix[0];

            String rr = HexConverter.toHexString(rssi, rssi.length);

            HexConverter.toHexString(pc, pc.length);

            String epcn = HexConverter.toHexString(epc, epc.length);

            // The two RSSI chars are read as one hex number, subtracted from 65535 and divided by
            // 10. If rr is "FF38", that gives (65535 - 65336) / 10 = 19.9.
            float f = (65535 - Integer.parseInt(rr, 16)) / 10.0F;
            if (f< 200.0F && f > 0.0F) {
                DecimalFormat df = new DecimalFormat("##0.00");
                df.format(f);
            }




            // The EPC hex string is the only value stored on the returned object.
            tag.a = epcn;
            byte[] firstPcOut = new byte[epc.length];
            if (epc.length != 0) {
                try {
                    for (int i = 0; i < firstPcOut.length; i++) {
                        firstPcOut[i] = (byte) epc[i];
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return tag;

            } else {

                return tag;
            }
        }
    }

    /**
     * Creates the DeviceAPI in its static a field on first use, under the DeviceAPI class lock, so
     * concurrent first calls share one object.
     */
    public static DeviceAPI getDeviceApi() {
        DeviceAPI api;
        synchronized (DeviceAPI.class) {
            if (DeviceAPI.a == null) {
                DeviceAPI.a = new DeviceAPI();
            }
            api = DeviceAPI.a;
        }
        return api;
    }

    public final synchronized boolean initAndConnect() {
        // The connection is tried only after UHFInit with the config key returns 0.
        // UHFOpenAndConnect with the config value then counts as success for any result of 0 or
        // more.
        boolean success = getDeviceApi().UHFInit(deviceConfig.key) == 0;
        if (success) {
            int result = getDeviceApi().UHFOpenAndConnect(deviceConfig.value);
            Log.i("DeviceAPI_UHF", "init() Uart = " + deviceConfig.value);
            if (result > -1) {
                return true;
            } else {
                Log.e("DeviceAPI_UHF", "init() err UHFOpenAndConnect result:" + result);
                return false;
            }
        } else {
            Log.e("DeviceAPI_UHF", "init() err UHFInit result:-1");
            return false;
        }
    }

    public final synchronized boolean startInventory2() {
        if (startInv) {
            Log.e("DeviceAPI_UHF", "startInventoryTag() already start!");
            return false;
        } else {
            // Only a 0 return sets startInv; any other code is logged and the flag stays false.
            int ret = getDeviceApi().UHFInventory_EX_cnt( (char) 0,(char) 0,(char) dataWordCount);
            if (ret == 0) {
                startInv = true;
                return true;
            } else {
                Log.e("DeviceAPI_UHF", "startInventory() err :" + ret);
                return false;
            }
        }
    }


}
