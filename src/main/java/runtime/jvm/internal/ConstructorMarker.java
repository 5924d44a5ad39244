// Empty marker type that FrameConfig.Settings' public constructor takes.
package runtime.jvm.internal;

public final class ConstructorMarker {
}
