// Empty marker that FrameConfig.Settings' constructor takes.
package runtime.jvm.internal;

public final class ConstructorMarker {
}
