/*
 * One callback class for many small conversions, chosen by kind. They pack two floats or two ints
 * into a long and back, wrap numbers as DpValue, copy rectangles between two types, split an
 * annotated text segment, format a byte as hex and read text fields. Each case casts input to the
 * type it expects, so an input of the wrong type throws ClassCastException.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;

public class VectorConverter implements ResultCallback {
    public final int kind;

    public VectorConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object convert(Object input) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                DragEvent2 dragEvent = (DragEvent2) input;
                EventSink sink = EventHandlers.handler;
                return unit;
            case 1:
                Segment segment = (Segment) input;
                Object annotated = segment.annotated;
                // A segment whose annotated value carries any of the four styles becomes two
                // segments: the original, and a segment over the same range carrying its span
                // style. When only another style is set, a default SpanStyle is used. Any other
                // input returns a one-element list.
                if (annotated instanceof Annotated) {
                    Annotations annotations = ((Annotated) annotated).getAnnotations();
                    if (annotations != null) {
                        if (annotations.spanStyle != null || annotations.paragraphStyle != null || annotations.linkStyle != null || annotations.extraStyle != null) {
                            Object obj2 = segment.annotated;
                            Annotations annotations2 = ((Annotated) obj2).getAnnotations();
                            SpanStyle spanStyle;
                            if (annotations2 == null || (spanStyle = annotations2.spanStyle) == null) {
                                spanStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                            }
                            int i = segment.start;
                            int i2 = segment.end;
                            Segment[] segmentArr = new Segment[2];
                            segmentArr[0] = segment;
                            segmentArr[1] = new Segment(i, i2, spanStyle);
                            return CollectionUtils.listOf(segmentArr);
                        }
                    }
                }
                return CollectionUtils.listOf(new Segment[]{segment});
            case 2:
                ((PropertyReceiver) input).set(PropertyKey.DEFAULT_KEY, unit);
                return unit;
            case 3:
                Byte b = (Byte) input;
                b.byteValue();
                Object[] objArr = new Object[1];
                objArr[0] = b;
                // Prints two lowercase hex digits: 10 gives "0a", and a negative byte such as -1
                // gives its unsigned form "ff".
                return String.format("%02x", Arrays.copyOf(objArr, objArr.length));
            case 4:
                return new DpValue(((Float) input).floatValue());
            case 5:
                return new DpValue(((Integer) input).intValue());
            case 6:
                // The cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                return Integer.valueOf((int) ((DpValue) input).value);
            case 7:
                return new DpValue(((FloatSize) input).width);
            case 8:
                return new FloatSize(((DpValue) input).value);
            case 9:
                PackedFloats packedFloats = (PackedFloats) input;
                // The high 32 bits hold x and the low 32 bits hold y, both as raw float bits.
                return new Float2(Float.intBitsToFloat((int) (packedFloats.bits >> 32)), Float.intBitsToFloat((int) (packedFloats.bits & 4294967295L)));
            case 10:
                Float2 float2 = (Float2) input;
                // The low word is masked with 0xFFFFFFFF so the sign extension of a negative y
                // cannot overwrite x; 1.0f and 2.0f pack to 0x3F80000040000000.
                return new PackedFloats(((long) Float.floatToRawIntBits(float2.x) << 32) | (Float.floatToRawIntBits(float2.y) & 4294967295L));
            case 11:
                PackedFloatLong packedFloatLong = (PackedFloatLong) input;
                return new Float2(Float.intBitsToFloat((int) (packedFloatLong.bits >> 32)), Float.intBitsToFloat((int) (packedFloatLong.bits & 4294967295L)));
            case 12:
                Float2 float22 = (Float2) input;
                return new PackedFloatLong((Float.floatToRawIntBits(float22.y) & 4294967295L) | ((long) Float.floatToRawIntBits(float22.x) << 32));
            case 13:
                PackedPoint packedPoint = (PackedPoint) input;
                return new Float2(Float.intBitsToFloat((int) (packedPoint.bits >> 32)), Float.intBitsToFloat((int) (packedPoint.bits & 4294967295L)));
            case 14:
                Float2 float23 = (Float2) input;
                return new PackedPoint((Float.floatToRawIntBits(float23.y) & 4294967295L) | ((long) Float.floatToRawIntBits(float23.x) << 32));
            case 15:
                long j = ((PackedIntPoint) input).bits;
                // The arithmetic shift keeps the sign of x, and the int cast restores the sign of
                // y, so both come back as signed ints.
                return new Float2((int) (j >> 32), (int) (j & 4294967295L));
            case 16:
                Float2 float24 = (Float2) input;
                // Each coordinate is rounded to the nearest int, with halves going up, before
                // packing, so 1.5 becomes 2 and -1.5 becomes -1.
                return new PackedIntPoint(((long) Math.round(float24.x) << 32) | (Math.round(float24.y) & 4294967295L));
            case 17:
                long j2 = ((PackedIntSize) input).bits;
                return new Float2((int) (j2 >> 32), (int) (j2 & 4294967295L));
            case 18:
                Float2 float25 = (Float2) input;
                int iRound = Math.round(float25.x);
                int iRound2 = Math.round(float25.y);
                // Negative rounded sizes are clamped to 0: (-0.6, 3.4) rounds to (-1, 3) and is
                // packed as width 0, height 3.
                return new PackedIntSize(((long) (iRound >= 0 ? iRound : 0) << 32) | ((iRound2 >= 0 ? iRound2 : 0) & 4294967295L));
            case 19:
                ProvidedValue vu = (ProvidedValue) input;
                return new MutableRect(vu.left, vu.top, vu.right, vu.bottom);
            case 20:
                MutableRect vb1 = (MutableRect) input;
                return new ProvidedValue(vb1.left, vb1.top, vb1.right, vb1.bottom);
            case 21:
                return Float.valueOf(((DpValue) input).value);
            case 22:
                CallerAccount callerAccount = (CallerAccount) input;
                return FormatUtils.join(callerAccount.name, " ", callerAccount.id);
            case 23:
                ToggleState toggleState = (ToggleState) input;
                // A held toggle gets " (held)" after its label, for example "Mute (held)".
                return toggleState.displayLabel().concat(toggleState.onHold ? " (held)" : "");
            case 24:
                TextValue textValue = (TextValue) input;
                return textValue.text;
            case 25:
                return ((NodeInfo) input).text;
            case 26:
                return ((NodeInfo) input).className;
            case 27:
                return ((NodeInfo) input).resourceId;
            default:
                Identity identity = (Identity) input;
                // Any other kind returns input unchanged, provided it is an Identity.
                return identity;
        }
    }
}
