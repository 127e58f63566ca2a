package unnamed;

// Empty marker type whose only use is to tell a builder's constructor apart.
final class ComponentMarker {
}
