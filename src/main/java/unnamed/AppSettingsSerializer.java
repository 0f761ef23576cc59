/*
 * Converts the 26-element settings record to and from any kotlinx.serialization format. A static
 * block builds one descriptor, and its element order fixes the indices 0 to 25 that
 * childSerializers, deserialize and serialize all share. deserialize reads every element in index
 * order, or loops over whatever indices the format reports, and records each one in a bit mask
 * that goes into the Settings constructor. serialize writes an element only when it differs from
 * its default or when the encoder asks for defaults, so unchanged settings can be left out.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Implements GeneratedSerializer, so the library can ask for the per-element childSerializers as
 * well as the usual descriptor, serialize and deserialize.
 */
public final class AppSettingsSerializer implements GeneratedSerializer {
    public static final AppSettingsSerializer INSTANCE;
    /**
     * Assigned once in the static block after all 26 elements have been added. Every encode and
     * decode path reads this same instance.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Returns one serializer per element in descriptor order, so position i must match element i.
     * For example, position 3 is the float serializer for fontScale, and positions 10 and 15 are
     * the only string slots. Both string slots reuse the one StringSerializer fetched at the top.
     */
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            FloatSerializer.INSTANCE,
            LongSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            stringSerializer,
            IntSerializer.INSTANCE,
            LongSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            stringSerializer,
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            LongSerializer.INSTANCE
        };
    }

    /**
     * Reads one Settings value between beginStructure and endStructure on the shared descriptor.
     * Each element lands in its own local. The locals are then passed in index order to the
     * Settings constructor, together with the mask of elements actually read.
     */
    public final Object deserialize(Decoder decoder) {
        boolean spinSoundEnabled;
        boolean resultSoundEnabled;
        boolean vibrationEnabled;
        float fontScale;
        long spinStartTime;
        int dailyTarget;
        int totalCompletedDays;
        int streakDays;
        int totalCompletedTasks;
        int streakTasks;
        String reminderTaskName;
        int reminderDuration;
        long reminderTriggerTime;
        boolean reminderIsTriggered;
        int reminderTaskId;
        String lastResetDate;
        boolean hasRemindHappyToday;
        boolean remindDialogDisabled;
        int spinStorageToday;
        int spinStorageTotal;
        int topicSpinStorage;
        boolean advancedModeEnabled;
        boolean skipBatteryOptimizationCheck;
        boolean dailyRewardGranted;
        boolean rewardTipShown;
        long lastTopicId;
        // Bit i is set when element i was read. For example, reading reminderTaskName (element 10)
        // sets 1 << 10, which is 0x400.
        int seenMask;

        // getClass() dereferences the decoder, so a null decoder fails here with a
        // NullPointerException before any input is consumed.
        decoder.getClass();

        SerialDescriptor serialDescriptor = descriptor;
        // All element reads go through this CompositeDecoder. It must be closed by the
        // endStructure call on the same descriptor after the last element.
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);

        // When the format reports that it decodes sequentially, all 26 elements are read in index
        // order without asking for indices.
        if (input.decodeSequentially()) {
            spinSoundEnabled = input.decodeBooleanElement(serialDescriptor, 0);
            resultSoundEnabled = input.decodeBooleanElement(serialDescriptor, 1);
            vibrationEnabled = input.decodeBooleanElement(serialDescriptor, 2);
            fontScale = input.decodeFloatElement(serialDescriptor, 3);
            spinStartTime = input.decodeLongElement(serialDescriptor, 4);
            dailyTarget = input.decodeIntElement(serialDescriptor, 5);
            totalCompletedDays = input.decodeIntElement(serialDescriptor, 6);
            streakDays = input.decodeIntElement(serialDescriptor, 7);
            totalCompletedTasks = input.decodeIntElement(serialDescriptor, 8);
            streakTasks = input.decodeIntElement(serialDescriptor, 9);
            reminderTaskName = input.decodeStringElement(serialDescriptor, 10);
            reminderDuration = input.decodeIntElement(serialDescriptor, 11);
            reminderTriggerTime = input.decodeLongElement(serialDescriptor, 12);
            reminderIsTriggered = input.decodeBooleanElement(serialDescriptor, 13);
            reminderTaskId = input.decodeIntElement(serialDescriptor, 14);
            lastResetDate = input.decodeStringElement(serialDescriptor, 15);
            hasRemindHappyToday = input.decodeBooleanElement(serialDescriptor, 16);
            remindDialogDisabled = input.decodeBooleanElement(serialDescriptor, 17);
            spinStorageToday = input.decodeIntElement(serialDescriptor, 18);
            spinStorageTotal = input.decodeIntElement(serialDescriptor, 19);
            topicSpinStorage = input.decodeIntElement(serialDescriptor, 20);
            advancedModeEnabled = input.decodeBooleanElement(serialDescriptor, 21);
            skipBatteryOptimizationCheck = input.decodeBooleanElement(serialDescriptor, 22);
            dailyRewardGranted = input.decodeBooleanElement(serialDescriptor, 23);
            rewardTipShown = input.decodeBooleanElement(serialDescriptor, 24);
            lastTopicId = input.decodeLongElement(serialDescriptor, 25);
            // 0x3FFFFFF has exactly the low 26 bits set, one per element, which marks every
            // element as present.
            seenMask = 0x3FFFFFF;
        } else {
            // Here each local starts at the Java zero value (0, false or null), not at the
            // defaults that serialize compares against. An element that never arrives keeps its
            // zero value, and its bit stays clear in seenMask, which starts empty on this path.
            boolean reading = true;
            seenMask = 0;
            spinSoundEnabled = false;
            resultSoundEnabled = false;
            vibrationEnabled = false;
            fontScale = 0.0F;
            spinStartTime = 0L;
            dailyTarget = 0;
            totalCompletedDays = 0;
            streakDays = 0;
            totalCompletedTasks = 0;
            streakTasks = 0;
            reminderTaskName = null;
            reminderDuration = 0;
            reminderTriggerTime = 0L;
            reminderIsTriggered = false;
            reminderTaskId = 0;
            lastResetDate = null;
            hasRemindHappyToday = false;
            remindDialogDisabled = false;
            spinStorageToday = 0;
            spinStorageTotal = 0;
            topicSpinStorage = 0;
            advancedModeEnabled = false;
            skipBatteryOptimizationCheck = false;
            dailyRewardGranted = false;
            rewardTipShown = false;
            lastTopicId = 0L;

            // Loops until the decoder reports the end of the structure; each pass handles exactly
            // one element.
            while (reading) {
                // Indices can arrive in any order. A repeated index overwrites the earlier value
                // and sets the same bit again, so the mask stays the same.
                int elementIndex = input.decodeElementIndex(serialDescriptor);

                switch (elementIndex) {
                    // -1 is the library's end-of-structure signal, and the only way out of the
                    // loop without an exception.
                    case -1:
                        reading = false;
                        break;

                    case 0:
                        spinSoundEnabled = input.decodeBooleanElement(serialDescriptor, 0);
                        seenMask |= 0x1;
                        break;

                    case 1:
                        resultSoundEnabled = input.decodeBooleanElement(serialDescriptor, 1);
                        seenMask |= 0x2;
                        break;

                    case 2:
                        vibrationEnabled = input.decodeBooleanElement(serialDescriptor, 2);
                        seenMask |= 0x4;
                        break;

                    case 3:
                        fontScale = input.decodeFloatElement(serialDescriptor, 3);
                        seenMask |= 0x8;
                        break;

                    case 4:
                        spinStartTime = input.decodeLongElement(serialDescriptor, 4);
                        seenMask |= 0x10;
                        break;

                    case 5:
                        dailyTarget = input.decodeIntElement(serialDescriptor, 5);
                        seenMask |= 0x20;
                        break;

                    case 6:
                        totalCompletedDays = input.decodeIntElement(serialDescriptor, 6);
                        seenMask |= 0x40;
                        break;

                    case 7:
                        streakDays = input.decodeIntElement(serialDescriptor, 7);
                        seenMask |= 0x80;
                        break;

                    case 8:
                        totalCompletedTasks = input.decodeIntElement(serialDescriptor, 8);
                        seenMask |= 0x100;
                        break;

                    case 9:
                        streakTasks = input.decodeIntElement(serialDescriptor, 9);
                        seenMask |= 0x200;
                        break;

                    case 10:
                        reminderTaskName = input.decodeStringElement(serialDescriptor, 10);
                        seenMask |= 0x400;
                        break;

                    case 11:
                        reminderDuration = input.decodeIntElement(serialDescriptor, 11);
                        seenMask |= 0x800;
                        break;

                    case 12:
                        reminderTriggerTime = input.decodeLongElement(serialDescriptor, 12);
                        seenMask |= 0x1000;
                        break;

                    case 13:
                        reminderIsTriggered = input.decodeBooleanElement(serialDescriptor, 13);
                        seenMask |= 0x2000;
                        break;

                    case 14:
                        reminderTaskId = input.decodeIntElement(serialDescriptor, 14);
                        seenMask |= 0x4000;
                        break;

                    case 15:
                        lastResetDate = input.decodeStringElement(serialDescriptor, 15);
                        seenMask |= 0x8000;
                        break;

                    case 16:
                        hasRemindHappyToday = input.decodeBooleanElement(serialDescriptor, 16);
                        seenMask |= 0x10000;
                        break;

                    case 17:
                        remindDialogDisabled = input.decodeBooleanElement(serialDescriptor, 17);
                        seenMask |= 0x20000;
                        break;

                    case 18:
                        spinStorageToday = input.decodeIntElement(serialDescriptor, 18);
                        seenMask |= 0x40000;
                        break;

                    case 19:
                        spinStorageTotal = input.decodeIntElement(serialDescriptor, 19);
                        seenMask |= 0x80000;
                        break;

                    case 20:
                        topicSpinStorage = input.decodeIntElement(serialDescriptor, 20);
                        seenMask |= 0x100000;
                        break;

                    case 21:
                        advancedModeEnabled = input.decodeBooleanElement(serialDescriptor, 21);
                        seenMask |= 0x200000;
                        break;

                    case 22:
                        skipBatteryOptimizationCheck = input.decodeBooleanElement(serialDescriptor, 22);
                        seenMask |= 0x400000;
                        break;

                    case 23:
                        dailyRewardGranted = input.decodeBooleanElement(serialDescriptor, 23);
                        seenMask |= 0x800000;
                        break;

                    case 24:
                        rewardTipShown = input.decodeBooleanElement(serialDescriptor, 24);
                        seenMask |= 0x1000000;
                        break;

                    case 25:
                        lastTopicId = input.decodeLongElement(serialDescriptor, 25);
                        seenMask |= 0x2000000;
                        break;

                    // Any index outside 0 to 25 aborts decoding with UnknownFieldException, and
                    // endStructure is then never reached.
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
        }

        // Both the sequential and the looping path reach this call only after their last element.
        input.endStructure(serialDescriptor);

        // After seenMask, the argument order follows the element indices 0 to 25.
        return new Settings(
            seenMask,
            spinSoundEnabled,
            resultSoundEnabled,
            vibrationEnabled,
            fontScale,
            spinStartTime,
            dailyTarget,
            totalCompletedDays,
            streakDays,
            totalCompletedTasks,
            streakTasks,
            reminderTaskName,
            reminderDuration,
            reminderTriggerTime,
            reminderIsTriggered,
            reminderTaskId,
            lastResetDate,
            hasRemindHappyToday,
            remindDialogDisabled,
            spinStorageToday,
            spinStorageTotal,
            topicSpinStorage,
            advancedModeEnabled,
            skipBatteryOptimizationCheck,
            dailyRewardGranted,
            rewardTipShown,
            lastTopicId
        );
    }

    /**
     * Returns the descriptor built in the static block. Formats use it for element names, count
     * and optionality.
     */
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes one Settings value as a single structure. The cast throws ClassCastException if
     * value2 is any other type, and the getClass calls throw NullPointerException for a null
     * encoder or value. Fields are then written in index order, 0 to 25, between beginStructure
     * and endStructure.
     */
    public final void serialize(Encoder encoder, Object value2) {
        Settings value = (Settings) value2;

        encoder.getClass();
        value.getClass();

        // Fields are copied into locals in reverse index order. That order has no effect, because
        // nothing is written until beginStructure.
        long lastTopicId = value.lastTopicId;
        boolean rewardTipShown = value.rewardTipShown;
        boolean dailyRewardGranted = value.dailyRewardGranted;
        boolean skipBatteryOptimizationCheck = value.skipBatteryOptimizationCheck;
        boolean advancedModeEnabled = value.advancedModeEnabled;
        int topicSpinStorage = value.topicSpinStorage;
        int spinStorageTotal = value.spinStorageTotal;
        int spinStorageToday = value.spinStorageToday;
        boolean remindDialogDisabled = value.remindDialogDisabled;
        boolean hasRemindHappyToday = value.hasRemindHappyToday;
        String lastResetDate = value.lastResetDate;
        int reminderTaskId = value.reminderTaskId;
        boolean reminderIsTriggered = value.reminderIsTriggered;
        long reminderTriggerTime = value.reminderTriggerTime;
        int reminderDuration = value.reminderDuration;
        String reminderTaskName = value.reminderTaskName;
        int streakTasks = value.streakTasks;
        int totalCompletedTasks = value.totalCompletedTasks;
        int streakDays = value.streakDays;
        int totalCompletedDays = value.totalCompletedDays;
        int dailyTarget = value.dailyTarget;
        long spinStartTime = value.spinStartTime;
        float fontScale = value.fontScale;
        boolean vibrationEnabled = value.vibrationEnabled;
        boolean resultSoundEnabled = value.resultSoundEnabled;
        boolean spinSoundEnabled = value.spinSoundEnabled;

        SerialDescriptor serialDescriptor = descriptor;

        // beginStructure must come before any element write, and it is paired with the
        // endStructure after element 25.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);

        // An element is written when the encoder asks to keep defaults for it, or when its value
        // differs from the default tested here. spinSoundEnabled defaults to true, so normally
        // only false is written; elements 1 and 2 follow the same rule.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !spinSoundEnabled) {
            output.encodeBooleanElement(serialDescriptor, 0, spinSoundEnabled);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !resultSoundEnabled) {
            output.encodeBooleanElement(serialDescriptor, 1, resultSoundEnabled);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !vibrationEnabled) {
            output.encodeBooleanElement(serialDescriptor, 2, vibrationEnabled);
        }

        // Float.compare against 1f treats exactly 1.0 as the default. Any other value is written,
        // including NaN, because Float.compare(NaN, 1f) is non-zero.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || Float.compare(fontScale, 1f) != 0) {
            output.encodeFloatElement(serialDescriptor, 3, fontScale);
        }

        // Elements whose default is zero, like spinStartTime here and the counters after it, are
        // written only when non-zero.
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || spinStartTime != 0) {
            output.encodeLongElement(serialDescriptor, 4, spinStartTime);
        }

        // dailyTarget defaults to 2, so a stored 0 is written while a stored 2 is left out.
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || dailyTarget != 2) {
            output.encodeIntElement(serialDescriptor, 5, dailyTarget);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || totalCompletedDays != 0) {
            output.encodeIntElement(serialDescriptor, 6, totalCompletedDays);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || streakDays != 0) {
            output.encodeIntElement(serialDescriptor, 7, streakDays);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || totalCompletedTasks != 0) {
            output.encodeIntElement(serialDescriptor, 8, totalCompletedTasks);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || streakTasks != 0) {
            output.encodeIntElement(serialDescriptor, 9, streakTasks);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || !LayoutHelper.equal(reminderTaskName, "")) {
            output.encodeStringElement(serialDescriptor, 10, reminderTaskName);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || reminderDuration != 0) {
            output.encodeIntElement(serialDescriptor, 11, reminderDuration);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 12) || reminderTriggerTime != 0) {
            output.encodeLongElement(serialDescriptor, 12, reminderTriggerTime);
        }

        // reminderIsTriggered defaults to false, so only true is written. The same holds for
        // elements 16, 17, 22, 23 and 24.
        if (output.shouldEncodeElementDefault(serialDescriptor, 13) || reminderIsTriggered) {
            output.encodeBooleanElement(serialDescriptor, 13, reminderIsTriggered);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 14) || reminderTaskId != 0) {
            output.encodeIntElement(serialDescriptor, 14, reminderTaskId);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 15) || !LayoutHelper.equal(lastResetDate, "")) {
            output.encodeStringElement(serialDescriptor, 15, lastResetDate);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 16) || hasRemindHappyToday) {
            output.encodeBooleanElement(serialDescriptor, 16, hasRemindHappyToday);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 17) || remindDialogDisabled) {
            output.encodeBooleanElement(serialDescriptor, 17, remindDialogDisabled);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 18) || spinStorageToday != 0) {
            output.encodeIntElement(serialDescriptor, 18, spinStorageToday);
        }

        // spinStorageTotal and topicSpinStorage have non-zero defaults, 7 and 20. For example, a
        // topicSpinStorage of 0 is written while 20 is skipped.
        if (output.shouldEncodeElementDefault(serialDescriptor, 19) || spinStorageTotal != 7) {
            output.encodeIntElement(serialDescriptor, 19, spinStorageTotal);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 20) || topicSpinStorage != 20) {
            output.encodeIntElement(serialDescriptor, 20, topicSpinStorage);
        }

        // advancedModeEnabled is the one boolean after index 2 that defaults to true, so it is
        // written only when false, unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDescriptor, 21) || !advancedModeEnabled) {
            output.encodeBooleanElement(serialDescriptor, 21, advancedModeEnabled);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 22) || skipBatteryOptimizationCheck) {
            output.encodeBooleanElement(serialDescriptor, 22, skipBatteryOptimizationCheck);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 23) || dailyRewardGranted) {
            output.encodeBooleanElement(serialDescriptor, 23, dailyRewardGranted);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 24) || rewardTipShown) {
            output.encodeBooleanElement(serialDescriptor, 24, rewardTipShown);
        }

        // lastTopicId defaults to -1, so a stored 0 is still written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 25) || lastTopicId != -1) {
            output.encodeLongElement(serialDescriptor, 25, lastTopicId);
        }

        // Omitted elements leave nothing in the output. When the data is read back, it relies on
        // the descriptor marking every element optional.
        output.endStructure(serialDescriptor);
    }

    static {
        // The single instance is created inside its own class initializer and handed to the
        // descriptor as that descriptor's serializer.
        AppSettingsSerializer serializer = new AppSettingsSerializer();
        INSTANCE = serializer;

        // 26 is the element count and must equal the number of addElement calls below. The string
        // is the serial name that formats see for this type.
        PluginGeneratedSerialDescriptor plugin =
            new PluginGeneratedSerialDescriptor(
                "cn.mellatro.choosenow.data.local.settings.AppSettings",
                serializer,
                26
            );

        // Elements are added in index order, 0 to 25. The true flag marks each element optional,
        // so input that lacks it still decodes. Moving or inserting a line here shifts the indices
        // that childSerializers, deserialize and serialize hard-code.
        plugin.addElement("spinSoundEnabled", true);
        plugin.addElement("resultSoundEnabled", true);
        plugin.addElement("vibrationEnabled", true);
        plugin.addElement("fontScale", true);
        plugin.addElement("spinStartTime", true);
        plugin.addElement("dailyTarget", true);
        plugin.addElement("totalCompletedDays", true);
        plugin.addElement("streakDays", true);
        plugin.addElement("totalCompletedTasks", true);
        plugin.addElement("streakTasks", true);
        plugin.addElement("reminderTaskName", true);
        plugin.addElement("reminderDuration", true);
        plugin.addElement("reminderTriggerTime", true);
        plugin.addElement("reminderIsTriggered", true);
        plugin.addElement("reminderTaskId", true);
        plugin.addElement("lastResetDate", true);
        plugin.addElement("hasRemindHappyToday", true);
        plugin.addElement("remindDialogDisabled", true);
        plugin.addElement("spinStorageToday", true);
        plugin.addElement("spinStorageTotal", true);
        plugin.addElement("topicSpinStorage", true);
        plugin.addElement("advancedModeEnabled", true);
        plugin.addElement("skipBatteryOptimizationCheck", true);
        plugin.addElement("dailyRewardGranted", true);
        plugin.addElement("rewardTipShown", true);
        plugin.addElement("lastTopicId", true);

        descriptor = plugin;
    }
}
