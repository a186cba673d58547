// An app list item handed to a drop/select callback (ActionDispatcher kind 24) under its R8 name.
package v7;

public class n1_2 {
}
