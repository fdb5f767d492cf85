package app.model;

// Common parent of Base.
public class BaseModel {
}
