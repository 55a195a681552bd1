package net.jalnonex.item;

public class EnderiteDaggerWeaknessItem extends EnderiteDaggerItem {
}
