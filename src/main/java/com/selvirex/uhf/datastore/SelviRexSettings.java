package com.selvirex.uhf.datastore;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class SelviRexSettings extends
        GeneratedMessageLite<SelviRexSettings, SelviRexSettings.SelviRexSettingsBuilder> implements
        MessageLiteOrBuilder {
    public static final int FEATURE_SETTINGS_FIELD_NUMBER = 3;
    public static final int LICENSE_SETTINGS_FIELD_NUMBER = 2;
    public static final int USER_SETTINGS_FIELD_NUMBER = 1;

    private SelviRexSettings() {
    }

    public static final class FeatureSettings extends
            GeneratedMessageLite<FeatureSettings, FeatureSettings.FeatureSettingsBuilder> implements
            MessageLiteOrBuilder {
        public static final int ENABLESAVEEXPORTSCANNEDTAGS_FIELD_NUMBER = 1;

        private FeatureSettings() {
        }

        private void setEnableSaveExportScannedTags(boolean enableSaveExportScannedTags) {
            this.enableSaveExportScannedTags_ = enableSaveExportScannedTags;
        }

        private void clearEnableSaveExportScannedTags() {
            enableSaveExportScannedTags_ = false;
        }

        public boolean getEnableSaveExportScannedTags() {
            return enableSaveExportScannedTags_;
        }

        /**
         * Dispatches the generated-message operations by the ordinal of the requested method.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg,
                                          Object secondArg) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "enableSaveExportScannedTags_",
                    };
                    String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new FeatureSettings();
                }
                case 4: {
                    return new FeatureSettingsBuilder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<FeatureSettings> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeatureSettings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static final class FeatureSettingsBuilder extends
                GeneratedMessageLite.Builder<FeatureSettings, FeatureSettingsBuilder> implements
                MessageLiteOrBuilder {
            public FeatureSettingsBuilder() {
                super(FeatureSettings.defaultInstance());
            }

            public FeatureSettingsBuilder setEnableSaveExportScannedTags(boolean value) {
                copyOnWrite();
                instance.setEnableSaveExportScannedTags(value);
                return this;
            }
        }

        public static FeatureSettingsBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static FeatureSettingsBuilder newBuilder(FeatureSettings prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FeatureSettings parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FeatureSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeatureSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeatureSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeatureSettings parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeatureSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeatureSettings parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeatureSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeatureSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeatureSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeatureSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeatureSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void withEnableSaveExportScannedTags(FeatureSettings settings, boolean value) {
            settings.setEnableSaveExportScannedTags(value);
        }

        public static FeatureSettings defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FeatureSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final FeatureSettings DEFAULT_INSTANCE = new FeatureSettings();

        static {
            GeneratedMessageLite.registerDefaultInstance(FeatureSettings.class, DEFAULT_INSTANCE);
        }

        private static volatile Parser<FeatureSettings> PARSER;

        public static Parser<FeatureSettings> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private boolean enableSaveExportScannedTags_;
    }

    public static final class LicenseSettings extends
            GeneratedMessageLite<LicenseSettings, LicenseSettings.LicenseSettingsBuilder> implements
            MessageLiteOrBuilder {
        public static final int CURRENT_LICENSE_FIELD_NUMBER = 1;
        public static final int TRIES_REMAINING_FIELD_NUMBER = 2;

        private LicenseSettings() {
        }

        private void setCurrentLicense(String currentLicense) {
            currentLicense.getClass();
            this.currentLicense_ = currentLicense;
        }

        private void clearCurrentLicense() {
            currentLicense_ = getDefaultInstance().getCurrentLicense();
        }

        public String getCurrentLicense() {
            return currentLicense_;
        }

        public ByteString getCurrentLicenseBytes() {
            return ByteString.copyFromUtf8(currentLicense_);
        }

        private void setCurrentLicenseBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            currentLicense_ = value.toStringUtf8();
        }

        private void setTriesRemaining(int triesRemaining) {
            this.triesRemaining_ = triesRemaining;
        }

        private void clearTriesRemaining() {
            triesRemaining_ = 0;
        }

        public int getTriesRemaining() {
            return triesRemaining_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg,
                                          Object secondArg) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "currentLicense_",
                            "triesRemaining_",
                    };
                    String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new LicenseSettings();
                }
                case 4: {
                    return new LicenseSettingsBuilder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<LicenseSettings> parser = PARSER;
                    if (parser == null) {
                        synchronized (LicenseSettings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static final class LicenseSettingsBuilder extends
                GeneratedMessageLite.Builder<LicenseSettings, LicenseSettingsBuilder> implements
                MessageLiteOrBuilder {
            public LicenseSettingsBuilder() {
                super(LicenseSettings.defaultInstance());
            }

            public LicenseSettingsBuilder setTriesRemaining(int value) {
                copyOnWrite();
                instance.setTriesRemaining(value);
                return this;
            }
        }

        public static LicenseSettingsBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static LicenseSettingsBuilder newBuilder(LicenseSettings prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LicenseSettings parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LicenseSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LicenseSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LicenseSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LicenseSettings parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LicenseSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LicenseSettings parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LicenseSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LicenseSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LicenseSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LicenseSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LicenseSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void withTriesRemaining(LicenseSettings settings, int value) {
            settings.setTriesRemaining(value);
        }

        public static LicenseSettings defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LicenseSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final LicenseSettings DEFAULT_INSTANCE = new LicenseSettings();

        static {
            GeneratedMessageLite.registerDefaultInstance(LicenseSettings.class, DEFAULT_INSTANCE);
        }

        private static volatile Parser<LicenseSettings> PARSER;

        public static Parser<LicenseSettings> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private String currentLicense_ = "";

        private int triesRemaining_;
    }

    public static final class UserSettings extends
            GeneratedMessageLite<UserSettings, UserSettings.UserSettingsBuilder> implements
            MessageLiteOrBuilder {
        public static final int DEFAULT_READER_ID_FIELD_NUMBER = 5;
        public static final int LOADOUT_SERVER_IP_FIELD_NUMBER = 3;
        public static final int READERPOWER_FIELD_NUMBER = 6;
        public static final int READERS_FIELD_NUMBER = 4;
        public static final int SHOW_EAR_TAGS_FIELD_NUMBER = 1;
        public static final int SHOW_RAW_TAG_NUMBERS_FIELD_NUMBER = 2;
        public static final int TAG_DISPLAY_SETTINGS_FIELD_NUMBER = 8;

        private UserSettings() {
        }

        public interface ReaderOrBuilder extends MessageLiteOrBuilder {
        }

        public static final class Reader extends
                GeneratedMessageLite<Reader, Reader.ReaderBuilder> implements
                ReaderOrBuilder {
            public static final int IP_ADDRESS_FIELD_NUMBER = 2;
            public static final int NAME_FIELD_NUMBER = 1;
            public static final int PORT_FIELD_NUMBER = 3;
            public static final int READER_ID_FIELD_NUMBER = 4;

            private Reader() {
            }

            private void setName(String name) {
                name.getClass();
                this.name_ = name;
            }

            private void clearName() {
                name_ = getDefaultInstance().getName();
            }

            public String getName() {
                return name_;
            }

            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(name_);
            }

            private void setNameBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                name_ = value.toStringUtf8();
            }

            private void setIpAddress(String ipAddress) {
                ipAddress.getClass();
                this.ipAddress_ = ipAddress;
            }

            private void clearIpAddress() {
                ipAddress_ = getDefaultInstance().getIpAddress();
            }

            public String getIpAddress() {
                return ipAddress_;
            }

            public ByteString getIpAddressBytes() {
                return ByteString.copyFromUtf8(ipAddress_);
            }

            private void setIpAddressBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ipAddress_ = value.toStringUtf8();
            }

            private void setPort(int port) {
                this.port_ = port;
            }

            private void clearPort() {
                port_ = 0;
            }

            public int getPort() {
                return port_;
            }

            private void setReaderId(String readerId) {
                readerId.getClass();
                this.readerId_ = readerId;
            }

            private void clearReaderId() {
                readerId_ = getDefaultInstance().getReaderId();
            }

            public String getReaderId() {
                return readerId_;
            }

            public ByteString getReaderIdBytes() {
                return ByteString.copyFromUtf8(readerId_);
            }

            private void setReaderIdBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                readerId_ = value.toStringUtf8();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg,
                                              Object secondArg) {
                switch (method.ordinal()) {
                    case 0: {
                        return (byte) 1;
                    }
                    case 1: {
                        return null;
                    }
                    case 2: {
                        Object[] objects = new Object[] {
                                "name_",
                                "ipAddress_",
                                "port_",
                                "readerId_",
                        };
                        String info =
                                "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case 3: {
                        return new Reader();
                    }
                    case 4: {
                        return new ReaderBuilder();
                    }
                    case 5: {
                        return DEFAULT_INSTANCE;
                    }
                    case 6: {
                        Parser<Reader> parser = PARSER;
                        if (parser == null) {
                            synchronized (Reader.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default: {
                        throw new UnsupportedOperationException();
                    }
                }
            }

            public static final class ReaderBuilder extends
                    GeneratedMessageLite.Builder<Reader, ReaderBuilder> implements
                    ReaderOrBuilder {
                public ReaderBuilder() {
                    super(Reader.defaultInstance());
                }

                public ReaderBuilder setReaderId(String value) {
                    copyOnWrite();
                    instance.setReaderId(value);
                    return this;
                }

                public ReaderBuilder setName(String value) {
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }

                public ReaderBuilder setIpAddress(String value) {
                    copyOnWrite();
                    instance.setIpAddress(value);
                    return this;
                }

                /** Sets the port to the reader's default, 14150 (withPort). */
                public ReaderBuilder withPort() {
                    copyOnWrite();
                    Reader.withPort(instance);
                    return this;
                }
            }

            public static ReaderBuilder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static ReaderBuilder newBuilder(Reader prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Reader parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Reader parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Reader parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Reader parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Reader parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Reader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Reader parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Reader parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Reader parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Reader parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Reader parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Reader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static void withName(Reader reader, String value) {
                reader.setName(value);
            }

            public static void withIpAddress(Reader reader, String value) {
                reader.setIpAddress(value);
            }

            /**
             * Sets the reader's port to 14150.
             */
            public static void withPort(Reader reader) {
                reader.setPort(14150);
            }

            public static void withReaderId(Reader reader, String value) {
                reader.setReaderId(value);
            }

            public static Reader defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Reader getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Reader DEFAULT_INSTANCE = new Reader();

            static {
                GeneratedMessageLite.registerDefaultInstance(Reader.class, DEFAULT_INSTANCE);
            }

            private static volatile Parser<Reader> PARSER;

            public static Parser<Reader> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private String name_ = "";

            private String ipAddress_ = "";

            private int port_;

            private String readerId_ = "";
        }

        public static final class TagDisplaySettings extends
                GeneratedMessageLite<TagDisplaySettings, TagDisplaySettings.TagDisplaySettingsBuilder> implements
                MessageLiteOrBuilder {
            public static final int SHOWNUMBEROFHEAD_FIELD_NUMBER = 1;
            public static final int TAGDIGITFORMAT_FIELD_NUMBER = 7;

            private TagDisplaySettings() {
            }

            public enum DigitFormat implements Internal.EnumLite {
                DIGITS_4(0),
                DIGITS_5(1),
                UNRECOGNIZED(-1);

                public final int value;

                DigitFormat(int value) {
                    this.value = value;
                }

                @Override
                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                    }
                    return value;
                }
            }

            private void setShowNumberOfHead(boolean showNumberOfHead) {
                this.showNumberOfHead_ = showNumberOfHead;
            }

            private void clearShowNumberOfHead() {
                showNumberOfHead_ = false;
            }

            public boolean getShowNumberOfHead() {
                return showNumberOfHead_;
            }

            private void setTagDigitFormat(DigitFormat tagDigitFormat) {
                this.tagDigitFormat_ = tagDigitFormat.getNumber();
            }

            private void setTagDigitFormatValue(int value) {
                this.tagDigitFormat_ = value;
            }

            private void clearTagDigitFormat() {
                tagDigitFormat_ = 0;
            }

            public DigitFormat getTagDigitFormat() {
                int tagDigitFormat = this.tagDigitFormat_;
                DigitFormat result;
                if (tagDigitFormat != 0) {
                    if (tagDigitFormat != 1) {
                        result = null;
                    } else {
                        result = DigitFormat.DIGITS_5;
                    }
                } else {
                    result = DigitFormat.DIGITS_4;
                }
                return result == null ? DigitFormat.UNRECOGNIZED : result;
            }

            public int getTagDigitFormatValue() {
                return tagDigitFormat_;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg,
                                              Object secondArg) {
                switch (method.ordinal()) {
                    case 0: {
                        return (byte) 1;
                    }
                    case 1: {
                        return null;
                    }
                    case 2: {
                        Object[] objects = new Object[] {
                                "showNumberOfHead_",
                                "tagDigitFormat_",
                        };
                        String info = "\0\u0002\0\0\u0001\u0007\u0002\0\0\0\u0001\u0007\u0007\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case 3: {
                        return new TagDisplaySettings();
                    }
                    case 4: {
                        return new TagDisplaySettingsBuilder();
                    }
                    case 5: {
                        return DEFAULT_INSTANCE;
                    }
                    case 6: {
                        Parser<TagDisplaySettings> parser = PARSER;
                        if (parser == null) {
                            synchronized (TagDisplaySettings.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default: {
                        throw new UnsupportedOperationException();
                    }
                }
            }

            public static final class TagDisplaySettingsBuilder extends
                    GeneratedMessageLite.Builder<TagDisplaySettings, TagDisplaySettingsBuilder> implements
                    MessageLiteOrBuilder {
                public TagDisplaySettingsBuilder() {
                    super(TagDisplaySettings.defaultInstance());
                }

                public TagDisplaySettingsBuilder setShowNumberOfHead(boolean value) {
                    copyOnWrite();
                    instance.setShowNumberOfHead(value);
                    return this;
                }

                public TagDisplaySettingsBuilder setTagDigitFormat(DigitFormat value) {
                    copyOnWrite();
                    instance.setTagDigitFormat(value);
                    return this;
                }
            }

            public static TagDisplaySettingsBuilder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static TagDisplaySettingsBuilder newBuilder(TagDisplaySettings prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static TagDisplaySettings parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static TagDisplaySettings parseDelimitedFrom(InputStream input,
                                                                ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TagDisplaySettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TagDisplaySettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TagDisplaySettings parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TagDisplaySettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TagDisplaySettings parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TagDisplaySettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TagDisplaySettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TagDisplaySettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TagDisplaySettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TagDisplaySettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static void withShowNumberOfHead(TagDisplaySettings settings, boolean value) {
                settings.setShowNumberOfHead(value);
            }

            public static void withTagDigitFormat(TagDisplaySettings settings, DigitFormat value) {
                settings.setTagDigitFormat(value);
            }

            public static TagDisplaySettings defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static TagDisplaySettings getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final TagDisplaySettings DEFAULT_INSTANCE = new TagDisplaySettings();

            static {
                GeneratedMessageLite.registerDefaultInstance(TagDisplaySettings.class, DEFAULT_INSTANCE);
            }

            private static volatile Parser<TagDisplaySettings> PARSER;

            public static Parser<TagDisplaySettings> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private boolean showNumberOfHead_;

            private int tagDigitFormat_;
        }

        private void setShowEarTags(boolean showEarTags) {
            this.showEarTags_ = showEarTags;
        }

        private void clearShowEarTags() {
            showEarTags_ = false;
        }

        public boolean getShowEarTags() {
            return showEarTags_;
        }

        private void setShowRawTagNumbers(boolean showRawTagNumbers) {
            this.showRawTagNumbers_ = showRawTagNumbers;
        }

        private void clearShowRawTagNumbers() {
            showRawTagNumbers_ = false;
        }

        public boolean getShowRawTagNumbers() {
            return showRawTagNumbers_;
        }

        private void setLoadoutServerIp(String loadoutServerIp) {
            loadoutServerIp.getClass();
            this.loadoutServerIp_ = loadoutServerIp;
        }

        private void clearLoadoutServerIp() {
            loadoutServerIp_ = getDefaultInstance().getLoadoutServerIp();
        }

        public String getLoadoutServerIp() {
            return loadoutServerIp_;
        }

        public ByteString getLoadoutServerIpBytes() {
            return ByteString.copyFromUtf8(loadoutServerIp_);
        }

        private void setLoadoutServerIpBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            loadoutServerIp_ = value.toStringUtf8();
        }

        private void setReaders(int index, Reader value) {
            value.getClass();
            ensureReadersIsMutable();
            this.readers_.set(index, value);
        }

        private void addReaders(Reader value) {
            value.getClass();
            ensureReadersIsMutable();
            this.readers_.add(value);
        }

        private void addReaders(int index, Reader value) {
            value.getClass();
            ensureReadersIsMutable();
            readers_.add(index, value);
        }

        private void addAllReaders(Iterable<? extends Reader> values) {
            ensureReadersIsMutable();
            AbstractMessageLite.addAll(values, readers_);
        }

        private void clearReaders() {
            readers_ = emptyProtobufList();
        }

        private void removeReaders(int index) {
            ensureReadersIsMutable();
            readers_.remove(index);
        }

        public Reader getReaders(int index) {
            return readers_.get(index);
        }

        public int getReadersCount() {
            return readers_.size();
        }

        public ReaderOrBuilder getReadersOrBuilder(int index) {
            return readers_.get(index);
        }

        public List<Reader> getReadersList() {
            return readers_;
        }

        public List<? extends ReaderOrBuilder> getReadersOrBuilderList() {
            return readers_;
        }

        /**
         * Replaces the readers list with a mutable copy when it is not modifiable.
         */
        private void ensureReadersIsMutable() {
            Internal.ProtobufList<Reader> tmp = this.readers_;
            if (!tmp.isModifiable()) {
                readers_ = mutableCopy(tmp);
            }
        }

        private void setDefaultReaderId(String defaultReaderId) {
            defaultReaderId.getClass();
            this.defaultReaderId_ = defaultReaderId;
        }

        private void clearDefaultReaderId() {
            defaultReaderId_ = getDefaultInstance().getDefaultReaderId();
        }

        public String getDefaultReaderId() {
            return defaultReaderId_;
        }

        public ByteString getDefaultReaderIdBytes() {
            return ByteString.copyFromUtf8(defaultReaderId_);
        }

        private void setDefaultReaderIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            defaultReaderId_ = value.toStringUtf8();
        }

        private void setReaderPower(int readerPower) {
            this.readerPower_ = readerPower;
        }

        private void clearReaderPower() {
            readerPower_ = 0;
        }

        public int getReaderPower() {
            return readerPower_;
        }

        private void setTagDisplaySettings(TagDisplaySettings tagDisplaySettings) {
            tagDisplaySettings.getClass();
            this.tagDisplaySettings_ = tagDisplaySettings;
        }

        private void mergeTagDisplaySettings(TagDisplaySettings tagDisplaySettings) {
            tagDisplaySettings.getClass();

            TagDisplaySettings prevTagDisplaySettings = tagDisplaySettings_;
            if (prevTagDisplaySettings != null && prevTagDisplaySettings
                    != TagDisplaySettings.getDefaultInstance()) {
                TagDisplaySettings.TagDisplaySettingsBuilder builder =
                        TagDisplaySettings.newBuilder(prevTagDisplaySettings);
                builder.mergeFrom(tagDisplaySettings);
                tagDisplaySettings = builder.buildPartial();
            }
            this.tagDisplaySettings_ = tagDisplaySettings;
        }

        private void clearTagDisplaySettings() {
            tagDisplaySettings_ = null;
        }

        public TagDisplaySettings getTagDisplaySettings() {
            return tagDisplaySettings_ == null ? TagDisplaySettings.getDefaultInstance() : tagDisplaySettings_;
        }

        public boolean hasTagDisplaySettings() {
            return tagDisplaySettings_ != null;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg,
                                          Object secondArg) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "showEarTags_",
                            "showRawTagNumbers_",
                            "loadoutServerIp_",
                            "readers_",
                            Reader.class,
                            "defaultReaderId_",
                            "readerPower_",
                            "tagDisplaySettings_",
                    };
                    String info =
                            "\0\u0007\0\0\u0001\b\u0007\0\u0001\0\u0001\u0007\u0002\u0007\u0003\u0208\u0004\u001b\u0005\u0208\u0006\u0004\b\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new UserSettings();
                }
                case 4: {
                    return new UserSettingsBuilder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<UserSettings> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserSettings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static final class UserSettingsBuilder extends
                GeneratedMessageLite.Builder<UserSettings, UserSettingsBuilder> implements
                MessageLiteOrBuilder {
            public UserSettingsBuilder() {
                super(UserSettings.defaultInstance());
            }

            public UserSettingsBuilder setShowEarTags(boolean value) {
                copyOnWrite();
                instance.setShowEarTags(value);
                return this;
            }

            public UserSettingsBuilder setShowRawTagNumbers(boolean value) {
                copyOnWrite();
                instance.setShowRawTagNumbers(value);
                return this;
            }

            public UserSettingsBuilder setLoadoutServerIp(String value) {
                copyOnWrite();
                instance.setLoadoutServerIp(value);
                return this;
            }

            public UserSettingsBuilder addReaders(Reader value) {
                copyOnWrite();
                instance.addReaders(value);
                return this;
            }

            public UserSettingsBuilder addAllReaders(Iterable<? extends Reader> values) {
                copyOnWrite();
                instance.addAllReaders(values);
                return this;
            }

            public UserSettingsBuilder clearReaders() {
                copyOnWrite();
                instance.clearReaders();
                return this;
            }

            public String getDefaultReaderId() {
                return instance.getDefaultReaderId();
            }

            public UserSettingsBuilder setDefaultReaderId(String value) {
                copyOnWrite();
                instance.setDefaultReaderId(value);
                return this;
            }

            public UserSettingsBuilder setReaderPower(int value) {
                copyOnWrite();
                instance.setReaderPower(value);
                return this;
            }

            public UserSettingsBuilder setTagDisplaySettings(TagDisplaySettings.TagDisplaySettingsBuilder builderForValue) {
                copyOnWrite();
                instance.setTagDisplaySettings(builderForValue.build());
                return this;
            }

            public UserSettingsBuilder setTagDisplaySettings(TagDisplaySettings value) {
                copyOnWrite();
                instance.setTagDisplaySettings(value);
                return this;
            }
        }

        public static UserSettingsBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static UserSettingsBuilder newBuilder(UserSettings prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserSettings parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserSettings parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserSettings parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void withShowEarTags(UserSettings settings, boolean value) {
            settings.setShowEarTags(value);
        }

        public static void withShowRawTagNumbers(UserSettings settings, boolean value) {
            settings.setShowRawTagNumbers(value);
        }

        public static void withLoadoutServerIp(UserSettings settings, String value) {
            settings.setLoadoutServerIp(value);
        }

        public static void withReaders(UserSettings settings, ArrayList<Reader> values) {
            settings.addAllReaders(values);
        }

        public static void withReader(UserSettings settings, Reader reader) {
            settings.addReaders(reader);
        }

        public static void resetReaders(UserSettings settings) {
            settings.clearReaders();
        }

        public static void withDefaultReaderId(UserSettings settings, String value) {
            settings.setDefaultReaderId(value);
        }

        public static void withReaderPower(UserSettings settings, int value) {
            settings.setReaderPower(value);
        }

        public static void withTagDisplaySettings(UserSettings settings, TagDisplaySettings value) {
            settings.setTagDisplaySettings(value);
        }

        public static UserSettings defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final UserSettings DEFAULT_INSTANCE = new UserSettings();

        static {
            GeneratedMessageLite.registerDefaultInstance(UserSettings.class, DEFAULT_INSTANCE);
        }

        private static volatile Parser<UserSettings> PARSER;

        public static Parser<UserSettings> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private boolean showEarTags_;

        private boolean showRawTagNumbers_;

        private String loadoutServerIp_ = "";

        private Internal.ProtobufList<Reader> readers_ = emptyProtobufList();

        private String defaultReaderId_ = "";

        private int readerPower_;

        private TagDisplaySettings tagDisplaySettings_;
    }

    private void setFeatureSettings(FeatureSettings featureSettings) {
        featureSettings.getClass();
        this.featureSettings_ = featureSettings;
    }

    private void mergeFeatureSettings(FeatureSettings featureSettings) {
        featureSettings.getClass();

        FeatureSettings prevFeatureSettings = featureSettings_;
        if (prevFeatureSettings != null && prevFeatureSettings !=
                FeatureSettings.getDefaultInstance()) {
            FeatureSettings.FeatureSettingsBuilder builder =
                    FeatureSettings.newBuilder(prevFeatureSettings);
            builder.mergeFrom(featureSettings);
            featureSettings = builder.buildPartial();
        }
        this.featureSettings_ = featureSettings;
    }

    private void clearFeatureSettings() {
        featureSettings_ = null;
    }

    public FeatureSettings getFeatureSettings() {
        return featureSettings_ == null ? FeatureSettings.getDefaultInstance() : featureSettings_;
    }

    public boolean hasFeatureSettings() {
        return featureSettings_ != null;
    }

    private void setLicenseSettings(LicenseSettings licenseSettings) {
        licenseSettings.getClass();
        this.licenseSettings_ = licenseSettings;
    }

    private void mergeLicenseSettings(LicenseSettings licenseSettings) {
        licenseSettings.getClass();

        LicenseSettings prevLicenseSettings = licenseSettings_;
        if (prevLicenseSettings != null && prevLicenseSettings
                != LicenseSettings.getDefaultInstance()) {
            LicenseSettings.LicenseSettingsBuilder builder =
                    LicenseSettings.newBuilder(prevLicenseSettings);
            builder.mergeFrom(licenseSettings);
            licenseSettings = builder.buildPartial();
        }
        this.licenseSettings_ = licenseSettings;
    }

    private void clearLicenseSettings() {
        licenseSettings_ = null;
    }

    public LicenseSettings getLicenseSettings() {
        return licenseSettings_ == null ? LicenseSettings.getDefaultInstance() : licenseSettings_;
    }

    public boolean hasLicenseSettings() {
        return licenseSettings_ != null;
    }

    private void setUserSettings(UserSettings userSettings) {
        userSettings.getClass();
        this.userSettings_ = userSettings;
    }

    private void mergeUserSettings(UserSettings userSettings) {
        userSettings.getClass();

        UserSettings prevUserSettings = userSettings_;
        if (prevUserSettings != null && prevUserSettings != UserSettings.getDefaultInstance())
        {
            UserSettings.UserSettingsBuilder builder = UserSettings.newBuilder(prevUserSettings);
            builder.mergeFrom(userSettings);
            userSettings = builder.buildPartial();
        }
        this.userSettings_ = userSettings;
    }

    private void clearUserSettings() {
        userSettings_ = null;
    }

    public UserSettings getUserSettings() {
        return userSettings_ == null ? UserSettings.getDefaultInstance() : userSettings_;
    }

    public boolean hasUserSettings() {
        return userSettings_ != null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg,
                                      Object secondArg) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[] {
                        "userSettings_",
                        "licenseSettings_",
                        "featureSettings_",
                };
                String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new SelviRexSettings();
            }
            case 4: {
                return new SelviRexSettingsBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<SelviRexSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (SelviRexSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static final class SelviRexSettingsBuilder extends
            GeneratedMessageLite.Builder<SelviRexSettings, SelviRexSettingsBuilder> implements
            MessageLiteOrBuilder {
        public SelviRexSettingsBuilder() {
            super(SelviRexSettings.defaultInstance());
        }

        public SelviRexSettingsBuilder setUserSettings(UserSettings.UserSettingsBuilder builderForValue) {
            copyOnWrite();
            instance.setUserSettings(builderForValue.build());
            return this;
        }

        public SelviRexSettingsBuilder setFeatureSettings(FeatureSettings.FeatureSettingsBuilder builderForValue) {
            copyOnWrite();
            instance.setFeatureSettings(builderForValue.build());
            return this;
        }

        public SelviRexSettingsBuilder setLicenseSettings(LicenseSettings.LicenseSettingsBuilder builderForValue) {
            copyOnWrite();
            instance.setLicenseSettings(builderForValue.build());
            return this;
        }

        public SelviRexSettingsBuilder setUserSettings(UserSettings value) {
            copyOnWrite();
            instance.setUserSettings(value);
            return this;
        }

        public SelviRexSettingsBuilder setFeatureSettings(FeatureSettings value) {
            copyOnWrite();
            instance.setFeatureSettings(value);
            return this;
        }
    }

    public static SelviRexSettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SelviRexSettingsBuilder newBuilder(SelviRexSettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SelviRexSettings parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SelviRexSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelviRexSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelviRexSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelviRexSettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelviRexSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelviRexSettings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelviRexSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelviRexSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelviRexSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelviRexSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelviRexSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void withUserSettings(SelviRexSettings settings, UserSettings value) {
        settings.setUserSettings(value);
    }

    public static void withLicenseSettings(SelviRexSettings settings, LicenseSettings value) {
        settings.setLicenseSettings(value);
    }

    public static void withFeatureSettings(SelviRexSettings settings, FeatureSettings value) {
        settings.setFeatureSettings(value);
    }

    public static SelviRexSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SelviRexSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final SelviRexSettings DEFAULT_INSTANCE = new SelviRexSettings();

    static {
        GeneratedMessageLite.registerDefaultInstance(SelviRexSettings.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<SelviRexSettings> PARSER;

    public static Parser<SelviRexSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private UserSettings userSettings_;

    private LicenseSettings licenseSettings_;

    private FeatureSettings featureSettings_;
}
