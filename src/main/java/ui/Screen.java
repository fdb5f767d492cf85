package ui;

/**
 * Declares no members and is not final, so subclasses can extend it.
 */
public class Screen
{
}
