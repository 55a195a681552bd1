package net.jalnonex.item;

public class IronDaggerWeaknessItem extends IronDaggerItem {
}
