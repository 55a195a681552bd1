package net.jalnonex.item;

public class NetheriteDaggerWeaknessItem extends NetheriteDaggerItem {
}
