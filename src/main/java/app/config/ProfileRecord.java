package app.config;

public enum ProfileRecord {
}
